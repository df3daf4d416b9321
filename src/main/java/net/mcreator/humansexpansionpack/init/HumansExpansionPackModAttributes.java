/*
 * Registers one numeric attribute under the mod's namespace and attaches it to the player entity
 * type, so every player carries it. The holder resolves only after REGISTRY is attached to a mod
 * event bus and the attribute registry fires. The attribute modification event runs after that, so
 * the holder can be passed to event.add here.
 */
package net.mcreator.humansexpansionpack.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumansExpansionPackModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "humans_expansion_pack");
	/**
	 * Default 0, clamped to the range 0 to 1. setSyncable(true) sends the player's value to their
	 * client, so client-side code can read it too.
	 */
	public static final DeferredHolder<Attribute, Attribute> JOINEDWORLD = REGISTRY.register("joinedworld",
			() -> new RangedAttribute("attribute.humans_expansion_pack.joinedworld", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds the attribute with its default value to the player's attribute set, so a player's
		// attribute lookups find it.
		event.add(EntityType.PLAYER, JOINEDWORLD);
	}
}
