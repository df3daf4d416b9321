/*
 * Screen for guide page 2; GuidePageScreen supplies the background and both Next and Back, since 2
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE2Screen extends GuidePageScreen<GuidePAGE2Menu> {
	public GuidePAGE2Screen(GuidePAGE2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
