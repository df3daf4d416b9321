/*
 * Crafts a spawn egg from the slots of the player's open menu when that menu exposes its slots
 * through MenuAccessor. Two recipes are tested one after the other in a single call. Both read
 * skin from slot 0, flesh from slot 1, a cell item from slot 2 and a water bucket from slot 3, and
 * both need output slot 4 to be empty. A match puts one egg in slot 4, takes 16 from each of slots
 * 0 to 2, swaps the water bucket for an empty bucket, and broadcasts the menu so clients see the
 * new contents. Fish cells and strong cells are produced by the processing procedure in this
 * package.
 */
package net.mcreator.humansexpansionpack.procedures;

import net.mcreator.humansexpansionpack.init.HumansExpansionPackModItems;
import net.mcreator.humansexpansionpack.init.HumansExpansionPackModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state. Every call reads the live menu slots afresh, so the result depends only on what
 * the slots hold at that moment.
 */
public class HumanmadefunProcedure {
	/**
	 * At most one recipe fires per call: the first fills slot 4, so the second one's empty-output
	 * test fails, and the two also need different items in slot 2. Each slot test uses a ternary
	 * that falls back to ItemStack.EMPTY when the entity is not a player or its open menu is not a
	 * MenuAccessor. An empty stack never matches these items, so such callers see no change. With
	 * exactly 16 of each input, the removals leave slots 0 to 2 empty. With 15, the count test
	 * fails and nothing is crafted.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. The instanceof tests below would also fail on null, and
		// the casts inside each branch are reached only after those tests pass.
		if (entity == null)
			return;
		// Skin, flesh and fish cells (more than 15 each) plus a water bucket make a human spawn egg
		if ((((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.SKIN.get())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.FLESH.get())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.FISHCELLS.get())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(1).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _mnu && _mnu.getSlots().get(4).getItem().isEmpty())) {
			{
				// The last condition above guarantees the player and menu casts below cannot fail.
				// Each stack needs more than 15, so exactly 16 are taken: 20 skin leaves 4.
				// One egg is made per craft, whatever the input counts are above 15.
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(4).set(new ItemStack(HumansExpansionPackModItems.HUMAN_SPAWN_EGG.get()));
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(16);
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(16);
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(16);
			}
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(new ItemStack(Items.BUCKET));
			}
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Same recipe with strong cells makes a jacked human spawn egg
		if ((((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.SKIN.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.FLESH.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.STRONG_CELL.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY)).getCount() > 15)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _mnu && _mnu.getSlots().get(4).getItem().isEmpty())) {
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(4).set(new ItemStack(HumansExpansionPackModItems.JACKED_HUMAN_SPAWN_EGG.get()));
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(16);
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(16);
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(16);
			}
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(new ItemStack(Items.BUCKET));
			}
			((Player) entity).containerMenu.broadcastChanges();
		}
	}
}
