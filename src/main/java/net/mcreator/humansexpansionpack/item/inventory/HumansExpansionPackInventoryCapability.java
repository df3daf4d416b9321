/*
 * Provides a nine-slot item inventory whose contents are stored in the holder's CONTAINER data
 * component. It also closes the first guide page when the guide book item is tossed. isItemValid
 * refuses the guide book item, so the book cannot be placed in these slots. getStackInSlot returns
 * copies, so editing a returned stack does not change the stored contents.
 */
package net.mcreator.humansexpansionpack.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.humansexpansionpack.init.HumansExpansionPackModItems;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class HumansExpansionPackInventoryCapability extends ComponentItemHandler {
	/**
	 * Runs for every item toss. The menu is closed only when the tossed item is the guide book and
	 * the player is viewing page 1, so the page does not stay open after the book leaves the
	 * inventory.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == HumansExpansionPackModItems.HUMANS_EXPANSION_PACK.get()) {
			Player _player = event.getPlayer();
			if (_player.containerMenu instanceof GuidePAGE1Menu) {
				_player.closeContainer();
			}
		}
	}

	public HumansExpansionPackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != HumansExpansionPackModItems.HUMANS_EXPANSION_PACK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}
