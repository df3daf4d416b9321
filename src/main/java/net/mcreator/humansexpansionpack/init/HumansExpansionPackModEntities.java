/*
 * Declares the mod's entity types in a deferred register and gives the living ones their
 * attributes. Each holder wraps a builder that is built, with its registry name as id, only when
 * the register fills. registerAttributes then maps the three human types to their attribute sets;
 * the bullet is not living and gets none.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class HumansExpansionPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "humans_expansion_pack");
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JackedHumanEntity>> JACKED_HUMAN = register("jacked_human", EntityType.Builder.<JackedHumanEntity>of(JackedHumanEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SmartHumanEntity>> SMART_HUMAN = register("smart_human", EntityType.Builder.<SmartHumanEntity>of(SmartHumanEntity::new, MobCategory.CREATURE));
	/**
	 * The bullet uses a small 0.25 by 0.25 hitbox and the MISC category rather than CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(JACKED_HUMAN.get(), JackedHumanEntity.createAttributes().build());
		// SmartHumanEntity declares no createAttributes of its own, so this call resolves to
		// HumanEntity's.
		event.put(SMART_HUMAN.get(), SmartHumanEntity.createAttributes().build());
	}
}
