/*
 * Slotless menu for one guide page. The page number picks the menu type registered as
 * guide_page_<page>, and page(n) builds a provider that creates that type titled Guide page n.
 */
package net.mcreator.humansexpansionpack.world.inventory;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class GuidePageMenu extends ModContainerMenu {
	public final int page;

	protected GuidePageMenu(int id, Inventory inv, int page) {
		super(type(page), id, inv, 0);
		this.page = page;
	}

	private static MenuType<?> type(int page) {
		return BuiltInRegistries.MENU.get(ResourceLocation.parse("humans_expansion_pack:guide_page_" + page));
	}

	public static MenuProvider page(int page) {
		return new SimpleMenuProvider((id, inv, player) -> type(page).create(id, inv), Component.literal("Guide page " + page));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Id 0 steps forward and any other id steps back; from page 8, id 0 gives 9, which is out
		// of range, so nothing opens and false is returned.
		int target = id == 0 ? page + 1 : page - 1;
		if (target < 1 || target > 8)
			return false;
		player.openMenu(page(target));
		return true;
	}
}
