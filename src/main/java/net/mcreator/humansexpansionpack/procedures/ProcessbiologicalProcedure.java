/*
 * Runs one processing step on the slots of the player's open MenuAccessor menu and writes the
 * product to slot 3, which each recipe requires to be empty. Four recipes are tested in order:
 * skin alone becomes DNA, DNA with flesh becomes fish cells, advanced DNA with flesh becomes
 * strong cells, and a human spawn egg with a diamond and a hand gun becomes a smart human spawn
 * egg. Each match fills slot 3, so later tests in the same call fail and at most one recipe fires
 * per call. Changes are broadcast so the client menu updates. The fish cells and strong cells feed
 * the spawn-egg crafting procedure in this package.
 */
package net.mcreator.humansexpansionpack.procedures;

import net.mcreator.humansexpansionpack.init.HumansExpansionPackModItems;
import net.mcreator.humansexpansionpack.init.HumansExpansionPackModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Keeps no state. Every test rereads the current slot contents.
 */
public class ProcessbiologicalProcedure {
	/**
	 * An empty slot reads as the AIR item, so the comparisons with Blocks.AIR.asItem() below test
	 * whether a slot is empty. For a non-player entity or another menu type, every read yields
	 * ItemStack.EMPTY, which never matches the required first-slot item.
	 */
	public static void execute(Entity entity) {
		// Null returns early, before any cast of the entity is attempted.
		if (entity == null)
			return;
		// Skin alone is turned into DNA in the output slot
		if ((((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.SKIN.get())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt0 ? _slCldSlt0.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor)) {
			{
				// The whole skin stack converts one to one and slot 0 is cleared, so 12 skin give
				// 12 DNA.
				ItemStack _setstack = new ItemStack(HumansExpansionPackModItems.DNA.get());
				// Slot 0 is read here before it is emptied below. Reversing that order would read
				// a count of zero and produce an empty output stack.
				_setstack.setCount((entity instanceof Player _plrCldSlt00 && _plrCldSlt00.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt00 ? _slCldSlt00.getSlots().get(0).getItem() : ItemStack.EMPTY).getCount());
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(_setstack);
			}
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).set(ItemStack.EMPTY);
			}
			((Player) entity).containerMenu.broadcastChanges();
		}
		// DNA with flesh: the whole flesh stack becomes fish cells while only one DNA is used, so
		// 3 DNA and 10 flesh give 10 fish cells and leave 2 DNA.
		if ((((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.DNA.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.FLESH.get())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt1 ? _slCldSlt1.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor)) {
			{
				// Slot 2 must stay empty for this branch, so any stack there blocks it.
				ItemStack _setstack = new ItemStack(HumansExpansionPackModItems.FISHCELLS.get());
				// The flesh count is taken from slot 1 before slot 1 is cleared just after.
				_setstack.setCount((entity instanceof Player _plrCldSlt00 && _plrCldSlt00.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt00 ? _slCldSlt00.getSlots().get(1).getItem() : ItemStack.EMPTY).getCount());
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(_setstack);
			}
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).set(ItemStack.EMPTY);
			}
			((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Works like the DNA branch, with advanced DNA in slot 0 and strong cells as the output.
		if ((((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt2 ? _slCldSlt2.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.ADVANCED_DNA.get())
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt2 ? _slCldSlt2.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.FLESH.get())
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt2 ? _slCldSlt2.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt2 ? _slCldSlt2.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor)) {
			{
				ItemStack _setstack = new ItemStack(HumansExpansionPackModItems.STRONG_CELL.get());
				// As above, the output count equals the flesh count, not the DNA count.
				_setstack.setCount((entity instanceof Player _plrCldSlt00 && _plrCldSlt00.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt00 ? _slCldSlt00.getSlots().get(1).getItem() : ItemStack.EMPTY).getCount());
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(_setstack);
			}
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).set(ItemStack.EMPTY);
			}
			((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
			((Player) entity).containerMenu.broadcastChanges();
		}
		// Here slot 2 must hold a hand gun rather than be empty. One of each of the three inputs
		// is used for a single egg, so 2 eggs, 5 diamonds and 1 gun leave 1 egg, 4 diamonds and an
		// empty gun slot.
		if ((((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt3 ? _slCldSlt3.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.HUMAN_SPAWN_EGG.get())
				&& (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt3 ? _slCldSlt3.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt3 ? _slCldSlt3.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor _slCldSlt3 ? _slCldSlt3.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == HumansExpansionPackModItems.HAND_GUN.get())
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor)) {
			{
				((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(3).set(new ItemStack(HumansExpansionPackModItems.SMART_HUMAN_SPAWN_EGG.get()));
			}
			((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(0).remove(1);
			((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(1).remove(1);
			((HumansExpansionPackModMenus.MenuAccessor) ((Player) entity).containerMenu).getSlots().get(2).remove(1);
			((Player) entity).containerMenu.broadcastChanges();
		}
	}
}
