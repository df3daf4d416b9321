/*
 * Stronger human mob, separate from HumanEntity: its attributes double health to 40 and raise
 * attack damage to 8 at the same 0.3 speed.
 */
package net.mcreator.humansexpansionpack.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class JackedHumanEntity extends PathfinderMob {
	public JackedHumanEntity(EntityType<JackedHumanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
