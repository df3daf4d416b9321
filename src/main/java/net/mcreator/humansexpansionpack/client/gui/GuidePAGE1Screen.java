/*
 * Screen for guide page 1 with the shared guide_page background; because the menu's page is 1,
 * GuidePageScreen adds only Next.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE1Screen extends GuidePageScreen<GuidePAGE1Menu> {
	public GuidePAGE1Screen(GuidePAGE1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
