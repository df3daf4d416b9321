/*
 * Adds nothing to HumanEntity, so it inherits 20 health and 3 attack damage.
 */
package net.mcreator.humansexpansionpack.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmartHumanEntity extends HumanEntity {
	public SmartHumanEntity(EntityType<SmartHumanEntity> type, Level world) {
		super(type, world);
	}
}
