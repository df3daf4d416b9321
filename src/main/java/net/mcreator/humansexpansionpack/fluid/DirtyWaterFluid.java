/*
 * Builds the one property set shared by the source and flowing dirty water fluids, so both report
 * the same type, bucket and block.
 */
package net.mcreator.humansexpansionpack.fluid;

import net.mcreator.humansexpansionpack.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class DirtyWaterFluid {
	/**
	 * Every link is a supplier, so the type, fluids, bucket and block are looked up only when
	 * first needed; the block entry is cast and must be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HumansExpansionPackModFluidTypes.DIRTY_WATER_TYPE.get(), () -> HumansExpansionPackModFluids.DIRTY_WATER.get(),
			() -> HumansExpansionPackModFluids.FLOWING_DIRTY_WATER.get()).bucket(() -> HumansExpansionPackModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) HumansExpansionPackModBlocks.DIRTY_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
