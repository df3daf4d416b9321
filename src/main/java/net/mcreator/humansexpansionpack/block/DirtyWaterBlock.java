/*
 * The placeable liquid block for dirty water; it reads the DIRTY_WATER source fluid when it is
 * constructed and has no collision.
 */
package net.mcreator.humansexpansionpack.block;

import net.mcreator.humansexpansionpack.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(HumansExpansionPackModFluids.DIRTY_WATER.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
