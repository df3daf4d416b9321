/*
 * Screen for guide page 7; GuidePageScreen supplies the background and both Next and Back, since 7
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE7Screen extends GuidePageScreen<GuidePAGE7Menu> {
	public GuidePAGE7Screen(GuidePAGE7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
