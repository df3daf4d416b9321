/*
 * Simple item built from default properties, without any added behaviour.
 */
package net.mcreator.humansexpansionpack.item;

import net.minecraft.world.item.Item;

public class StrongCellItem extends Item {
	public StrongCellItem() {
		super(new Item.Properties());
	}
}
