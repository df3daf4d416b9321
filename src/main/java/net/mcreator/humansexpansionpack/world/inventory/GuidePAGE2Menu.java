/*
 * Menu for guide page 2; the page number picks its type, and extraData is not read.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE2Menu extends GuidePageMenu {
	public GuidePAGE2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, 2);
	}
}
