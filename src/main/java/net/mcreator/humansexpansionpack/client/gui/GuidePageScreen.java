/*
 * Shared screen for guide pages: it draws guide_page as the background and shows Next (id 0) while
 * page is below 8 and Back (id 1) while page is above 1, matching GuidePageMenu's range.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePageScreen<T extends GuidePageMenu> extends ModContainerScreen<T> {
	public GuidePageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text, "guide_page");
	}

	@Override
	public void init() {
		super.init();
		if (this.menu.page < 8)
			addMenuButton("Next", 0, 112, 140);
		if (this.menu.page > 1)
			addMenuButton("Back", 1, 8, 140);
	}
}
