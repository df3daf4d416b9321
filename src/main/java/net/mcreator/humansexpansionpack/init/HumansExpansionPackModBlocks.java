/*
 * Declares the mod's three blocks in a deferred register, so each constructor runs only when the
 * block registry fires. The holders are safe to read with get() only after that. The item class
 * reads their ids to register matching block items.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.block.BiologicalProcessorBlock;
import net.mcreator.humansexpansionpack.block.DirtyWaterBlock;
import net.mcreator.humansexpansionpack.block.HumanAssemblerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansExpansionPackModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("humans_expansion_pack");
	/**
	 * The registry id comes from this string, and saved worlds store blocks by that id. Renaming
	 * it loses placed blocks.
	 */
	public static final DeferredBlock<Block> BIOLOGICAL_PROCESSOR = REGISTRY.register("biological_processor", BiologicalProcessorBlock::new);
	public static final DeferredBlock<Block> HUMAN_ASSEMBLER = REGISTRY.register("human_assembler", HumanAssemblerBlock::new);
	public static final DeferredBlock<Block> DIRTY_WATER = REGISTRY.register("dirty_water", DirtyWaterBlock::new);
}
