/*
 * Binds a renderer factory to each of four entity types during the client-only renderer
 * registration event. Dist.CLIENT keeps the class from loading on a dedicated server, where
 * renderer classes are absent. Calling get() here is valid because entity types are registered
 * before this event fires.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.client.renderer.HumanRenderer;
import net.mcreator.humansexpansionpack.client.renderer.JackedHumanRenderer;
import net.mcreator.humansexpansionpack.client.renderer.SmartHumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HumansExpansionPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HumansExpansionPackModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(HumansExpansionPackModEntities.JACKED_HUMAN.get(), JackedHumanRenderer::new);
		// The bullet is drawn with the vanilla thrown-item renderer. Its type bound requires the
		// entity to supply the item it displays.
		event.registerEntityRenderer(HumansExpansionPackModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HumansExpansionPackModEntities.SMART_HUMAN.get(), SmartHumanRenderer::new);
	}
}
