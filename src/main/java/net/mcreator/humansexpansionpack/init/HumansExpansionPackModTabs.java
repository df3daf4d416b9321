/*
 * Creates the mod's own creative tab and adds some mod items to two vanilla creative tabs. The tab
 * is declared through a DeferredRegister, so it only exists once REGISTRY is registered on the mod
 * event bus. Its icon and item list are suppliers that are resolved when the game builds the tab,
 * after items and blocks exist. Separately, buildTabContentsVanilla is called for every tab being
 * filled, but it adds entries only to the spawn egg and ingredients tabs.
 */
package net.mcreator.humansexpansionpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HumansExpansionPackModTabs {
	/**
	 * Entries get the humans_expansion_pack namespace, so the tab below has the id
	 * humans_expansion_pack:human_expansion_pack.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "humans_expansion_pack");
	/**
	 * The title comes from a translation key, the icon is a new DNA stack each time, and
	 * withSearchBar adds a search box. Entries appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUMAN_EXPANSION_PACK = REGISTRY.register("human_expansion_pack", () -> CreativeModeTab.builder().title(Component.translatable("item_group.humans_expansion_pack.human_expansion_pack")).icon(() -> new ItemStack(HumansExpansionPackModItems.DNA.get())).displayItems((parameters, tabData) -> {
		tabData.accept(HumansExpansionPackModItems.POOP.get());
		tabData.accept(HumansExpansionPackModItems.HUMAN_SPAWN_EGG.get());
		tabData.accept(HumansExpansionPackModItems.SKIN.get());
		tabData.accept(HumansExpansionPackModItems.KNIFE.get());
		// Blocks go in through asItem() because a tab holds item stacks, not blocks.
		tabData.accept(HumansExpansionPackModBlocks.BIOLOGICAL_PROCESSOR.get().asItem());
		tabData.accept(HumansExpansionPackModItems.DNA.get());
		tabData.accept(HumansExpansionPackModItems.FLESH.get());
		tabData.accept(HumansExpansionPackModItems.FISHCELLS.get());
		tabData.accept(HumansExpansionPackModBlocks.HUMAN_ASSEMBLER.get().asItem());
		tabData.accept(HumansExpansionPackModItems.COOKED_FLESH.get());
		tabData.accept(HumansExpansionPackModItems.DIRTY_WATER_BUCKET.get());
		tabData.accept(HumansExpansionPackModItems.JACKED_HUMAN_SPAWN_EGG.get());
		tabData.accept(HumansExpansionPackModItems.STRONG_CELL.get());
		tabData.accept(HumansExpansionPackModItems.ADVANCED_DNA.get());
		tabData.accept(HumansExpansionPackModItems.HAND_GUN.get());
		tabData.accept(HumansExpansionPackModItems.SMART_HUMAN_SPAWN_EGG.get());
		tabData.accept(HumansExpansionPackModItems.HUMANS_EXPANSION_PACK.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The else-if means a tab receives at most one of the
		// two groups, and all other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HumansExpansionPackModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept(HumansExpansionPackModItems.JACKED_HUMAN_SPAWN_EGG.get());
			tabData.accept(HumansExpansionPackModItems.SMART_HUMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HumansExpansionPackModItems.FISHCELLS.get());
		}
	}
}
