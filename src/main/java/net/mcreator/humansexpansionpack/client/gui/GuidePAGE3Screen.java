/*
 * Screen for guide page 3; GuidePageScreen supplies the background and both Next and Back, since 3
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE3Screen extends GuidePageScreen<GuidePAGE3Menu> {
	public GuidePAGE3Screen(GuidePAGE3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
