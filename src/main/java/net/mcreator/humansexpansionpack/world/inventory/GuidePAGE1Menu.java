/*
 * Menu for guide page 1; the page number picks its type, and extraData is not read.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE1Menu extends GuidePageMenu {
	public GuidePAGE1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, 1);
	}
}
