/*
 * Registers dirty water as two fluids, a still source and a flowing variant, because a flowing
 * fluid needs both forms. On the client, both are placed in the translucent render layer during
 * client setup. That setup runs after registration, so get() resolves.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.fluid.DirtyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansExpansionPackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "humans_expansion_pack");
	/**
	 * The source keeps the plain "dirty_water" name, matching the block and fluid type. Both
	 * holders are typed as FlowingFluid so either form can be handed to code that expects the
	 * pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", DirtyWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", DirtyWaterFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the fluid would be drawn as opaque and lose its
			// transparency. Each form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), RenderType.translucent());
		}
	}
}
