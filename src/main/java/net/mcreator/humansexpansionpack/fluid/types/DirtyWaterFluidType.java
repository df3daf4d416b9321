/*
 * Fluid type for dirty water that entities can swim in and drown in.
 */
package net.mcreator.humansexpansionpack.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
