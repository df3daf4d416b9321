/*
 * Assembler menu with five container slots, of which the last is output-only; every button click
 * runs HumanmadefunProcedure for the player, whatever the button id.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.mcreator.humansexpansionpack.init.*;
import net.mcreator.humansexpansionpack.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HumanAssemblerGUIMenu extends ModContainerMenu {
	public HumanAssemblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HumansExpansionPackModMenus.HUMAN_ASSEMBLER_GUI.get(), id, inv, 5);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		HumanmadefunProcedure.execute(player);
		return true;
	}
}
