/*
 * A menu block whose right-click opens HumanAssemblerGUIMenu titled Human assembler, passing no
 * extra data.
 */
package net.mcreator.humansexpansionpack.block;

import net.mcreator.humansexpansionpack.world.inventory.*;

public class HumanAssemblerBlock extends MenuBlock {
	public HumanAssemblerBlock() {
		super((id, inventory, player) -> new HumanAssemblerGUIMenu(id, inventory, null), "Human assembler");
	}
}
