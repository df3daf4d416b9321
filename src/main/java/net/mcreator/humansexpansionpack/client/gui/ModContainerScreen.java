/*
 * Base for this mod's container screens. The subclass names a texture under textures/screens, and
 * renderBg stretches it over the whole panel. addMenuButton wires labelled buttons to the open
 * menu: pressing one sends the menu's containerId and the button number to the server, where the
 * menu's clickMenuButton handles it.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class ModContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ModContainerScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("humans_expansion_pack:textures/screens/" + texture + ".png");
	}

	protected void addMenuButton(String label, int button, int x, int y) {
		// Every button is 56 by 20 and placed relative to the panel's top-left corner, so (60, 56)
		// puts it 60 right and 56 down.
		this.addRenderableWidget(Button.builder(Component.literal(label), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, button)).bounds(this.leftPos + x, this.topPos + y, 56, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
