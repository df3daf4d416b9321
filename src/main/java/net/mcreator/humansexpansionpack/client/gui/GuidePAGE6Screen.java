/*
 * Screen for guide page 6; GuidePageScreen supplies the background and both Next and Back, since 6
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE6Screen extends GuidePageScreen<GuidePAGE6Menu> {
	public GuidePAGE6Screen(GuidePAGE6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
