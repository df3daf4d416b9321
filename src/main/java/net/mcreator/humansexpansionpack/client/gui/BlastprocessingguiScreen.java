/*
 * Client screen for the processor menu, drawn over the blastprocessinggui texture, with one
 * Process button that sends button id 0 to the server.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BlastprocessingguiScreen extends ModContainerScreen<BlastprocessingguiMenu> {
	public BlastprocessingguiScreen(BlastprocessingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blastprocessinggui");
	}

	@Override
	public void init() {
		super.init();
		addMenuButton("Process", 0, 60, 56);
	}
}
