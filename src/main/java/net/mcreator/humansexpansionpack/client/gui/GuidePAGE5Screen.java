/*
 * Screen for guide page 5; GuidePageScreen supplies the background and both Next and Back, since 5
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE5Screen extends GuidePageScreen<GuidePAGE5Menu> {
	public GuidePAGE5Screen(GuidePAGE5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
