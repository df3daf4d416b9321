/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.humansexpansionpack.item;

import net.minecraft.world.item.*;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties());
	}
}
