/*
 * Processor menu with four container slots, of which the last is output-only; any button click,
 * whatever its id, runs ProcessbiologicalProcedure for the clicking player.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.mcreator.humansexpansionpack.init.*;
import net.mcreator.humansexpansionpack.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BlastprocessingguiMenu extends ModContainerMenu {
	public BlastprocessingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HumansExpansionPackModMenus.BLASTPROCESSINGGUI.get(), id, inv, 4);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		ProcessbiologicalProcedure.execute(player);
		return true;
	}
}
