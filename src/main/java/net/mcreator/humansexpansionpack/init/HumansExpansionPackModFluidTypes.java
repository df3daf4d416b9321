/*
 * Registers the single dirty-water fluid type under the path "dirty_water". That is the same path
 * the block and the source fluid use, which is fine because ids only have to be unique within one
 * registry.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.fluid.types.DirtyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HumansExpansionPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "humans_expansion_pack");
	public static final DeferredHolder<FluidType, FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", DirtyWaterFluidType::new);
}
