/*
 * Client screen for the human assembler, with an Assemble button that sends id 0 to the menu and a
 * model drawn on every background pass.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.procedures.*;
import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class HumanAssemblerGUIScreen extends ModContainerScreen<HumanAssemblerGUIMenu> {
	public HumanAssemblerGUIScreen(HumanAssemblerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "human_assembler_gui");
	}

	@Override
	public void init() {
		super.init();
		addMenuButton("Assemble", 0, 60, 56);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		super.renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// HumanmodelProcedure.execute is asked for an entity for the local player; a result that
		// is not a LivingEntity, null included, draws nothing. A living result fills the box from
		// (130, 5) to (170, 55) relative to the panel at scale 20 and turns to follow the mouse.
		if (HumanmodelProcedure.execute(this.minecraft.player) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 130, this.topPos + 5, this.leftPos + 170, this.topPos + 55, 20, 0.0625f, mouseX, mouseY, livingEntity);
	}
}
