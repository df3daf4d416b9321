/*
 * A menu block whose right-click opens BlastprocessingguiMenu titled Biological processor, passing
 * no extra data.
 */
package net.mcreator.humansexpansionpack.block;

import net.mcreator.humansexpansionpack.world.inventory.*;

public class BiologicalProcessorBlock extends MenuBlock {
	public BiologicalProcessorBlock() {
		super((id, inventory, player) -> new BlastprocessingguiMenu(id, inventory, null), "Biological processor");
	}
}
