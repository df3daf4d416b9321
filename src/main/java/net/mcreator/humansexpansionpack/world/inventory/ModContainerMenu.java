/*
 * Base menu for this mod: it owns a fresh SimpleContainer of the given size and lays its slots in
 * one row, with the last slot output-only. When size is above zero, it adds the player's inventory
 * below. It also keeps a state map for each menu and exposes the container slots by index through
 * MenuAccessor.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import java.util.*;

import net.mcreator.humansexpansionpack.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ModContainerMenu extends AbstractContainerMenu implements HumansExpansionPackModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer container;

	protected ModContainerMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		this.container = new SimpleContainer(size);
		// Input slots sit 18 pixels apart starting at x 8, so slot 2 is at x 44.
		for (int i = 0; i < size - 1; i++)
			customSlots.put(i, addSlot(new Slot(container, i, 8 + i * 18, 35)));
		// A size of 0, as guide pages use, adds no slots at all, not even the player's inventory.
		if (size > 0) {
			customSlots.put(size - 1, addSlot(new Slot(container, size - 1, 152, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
			// Indexes 0 to 8 are the hotbar at y 142; indexes 9 to 35 form three rows from y 84
			// down to y 120.
			for (int i = 0; i < 36; i++)
				addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Whatever the container still holds when the menu closes goes back to the player.
		clearContainer(player, container);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
