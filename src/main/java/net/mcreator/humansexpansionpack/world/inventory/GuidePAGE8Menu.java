/*
 * Menu for guide page 8; the page number picks its type, and extraData is not read.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class GuidePAGE8Menu extends GuidePageMenu {
	public GuidePAGE8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, 8);
	}
}
