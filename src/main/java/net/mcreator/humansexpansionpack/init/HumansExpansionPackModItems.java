/*
 * Registers the mod's items: plain items built by their own classes, three spawn eggs, block items
 * for two blocks, and a bucket for dirty water. It also attaches capabilities when the capability
 * event fires. The pack item gets an item handler so it acts as an inventory, and the bucket gets
 * a fluid handler so fluid code can read and drain it. block() reads only the block holder's id
 * when the field is declared. The block itself is fetched later inside the item supplier, because
 * blocks are not yet registered when this class initialises.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.item.AdvancedDnaItem;
import net.mcreator.humansexpansionpack.item.CookedFleshItem;
import net.mcreator.humansexpansionpack.item.DNAItem;
import net.mcreator.humansexpansionpack.item.DirtyWaterItem;
import net.mcreator.humansexpansionpack.item.FishcellsItem;
import net.mcreator.humansexpansionpack.item.FleshItem;
import net.mcreator.humansexpansionpack.item.HandGunItem;
import net.mcreator.humansexpansionpack.item.HumansExpansionPackItem;
import net.mcreator.humansexpansionpack.item.KnifeItem;
import net.mcreator.humansexpansionpack.item.PoopItem;
import net.mcreator.humansexpansionpack.item.SkinItem;
import net.mcreator.humansexpansionpack.item.StrongCellItem;
import net.mcreator.humansexpansionpack.item.inventory.HumansExpansionPackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumansExpansionPackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("humans_expansion_pack");
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	/**
	 * The egg takes the entity holder rather than the entity type, because the type is not
	 * registered when this item is built. The two -1 values are the egg's two colours.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new DeferredSpawnEggItem(HumansExpansionPackModEntities.HUMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKIN = REGISTRY.register("skin", SkinItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * The item gets the block's own path, so block and item share the id "biological_processor".
	 */
	public static final DeferredItem<Item> BIOLOGICAL_PROCESSOR = block(HumansExpansionPackModBlocks.BIOLOGICAL_PROCESSOR);
	public static final DeferredItem<Item> DNA = REGISTRY.register("dna", DNAItem::new);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> FISHCELLS = REGISTRY.register("fishcells", FishcellsItem::new);
	public static final DeferredItem<Item> HUMAN_ASSEMBLER = block(HumansExpansionPackModBlocks.HUMAN_ASSEMBLER);
	public static final DeferredItem<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", CookedFleshItem::new);
	/**
	 * This item only has the fluid capability because registerCapabilities attaches it below.
	 */
	public static final DeferredItem<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", DirtyWaterItem::new);
	public static final DeferredItem<Item> JACKED_HUMAN_SPAWN_EGG = REGISTRY.register("jacked_human_spawn_egg",
			() -> new DeferredSpawnEggItem(HumansExpansionPackModEntities.JACKED_HUMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STRONG_CELL = REGISTRY.register("strong_cell", StrongCellItem::new);
	public static final DeferredItem<Item> ADVANCED_DNA = REGISTRY.register("advanced_dna", AdvancedDnaItem::new);
	public static final DeferredItem<Item> HAND_GUN = REGISTRY.register("hand_gun", HandGunItem::new);
	public static final DeferredItem<Item> SMART_HUMAN_SPAWN_EGG = REGISTRY.register("smart_human_spawn_egg",
			() -> new DeferredSpawnEggItem(HumansExpansionPackModEntities.SMART_HUMAN, -1, -1, new Item.Properties()));
	/**
	 * The inventory capability below is tied to this item.
	 */
	public static final DeferredItem<Item> HUMANS_EXPANSION_PACK = REGISTRY.register("humans_expansion_pack", HumansExpansionPackItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler wraps the stack passed in, so each stack gets its own view of its
		// contents. The context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new HumansExpansionPackInventoryCapability(itemstack), HUMANS_EXPANSION_PACK.get());
		// FluidBucketWrapper reads the bucket's fluid from its item, so other code can query and
		// drain it through the standard item fluid capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), DIRTY_WATER_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the id is read now. block.get() stays inside the supplier because the block does
		// not exist until its registry fires, which happens before item suppliers run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
