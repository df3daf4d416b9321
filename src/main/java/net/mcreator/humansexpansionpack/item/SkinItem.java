/*
 * Item with default properties and no overrides, so it stacks to 64.
 */
package net.mcreator.humansexpansionpack.item;

import net.minecraft.world.item.Item;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties());
	}
}
