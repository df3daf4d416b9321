/*
 * Screen for guide page 4; GuidePageScreen supplies the background and both Next and Back, since 4
 * lies inside the bounds.
 */
package net.mcreator.humansexpansionpack.client.gui;

import net.mcreator.humansexpansionpack.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE4Screen extends GuidePageScreen<GuidePAGE4Menu> {
	public GuidePAGE4Screen(GuidePAGE4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
