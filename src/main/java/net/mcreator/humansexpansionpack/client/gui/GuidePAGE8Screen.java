/*
 * Screen for guide page 8 with the shared guide_page background; because the menu's page is 8,
 * GuidePageScreen adds only Back.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE8Screen extends GuidePageScreen<GuidePAGE8Menu> {
	public GuidePAGE8Screen(GuidePAGE8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
