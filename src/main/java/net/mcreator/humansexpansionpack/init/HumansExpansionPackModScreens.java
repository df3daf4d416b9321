/*
 * Binds each menu type declared in HumansExpansionPackModMenus to the client screen class that
 * draws it, so the client knows which screen to build when one of these menus opens. Registration
 * happens once, when NeoForge fires RegisterMenuScreensEvent. The menu holders are read with
 * get(), so the menu types must already be registered by then.
 */
package net.mcreator.humansexpansionpack.init;

import net.mcreator.humansexpansionpack.client.gui.BlastprocessingguiScreen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE1Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE2Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE3Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE4Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE5Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE6Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE7Screen;
import net.mcreator.humansexpansionpack.client.gui.GuidePAGE8Screen;
import net.mcreator.humansexpansionpack.client.gui.HumanAssemblerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing only on the client side keeps dedicated servers from running this registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HumansExpansionPackModScreens {
	/**
	 * Each menu type gets one screen factory here. A menu added without a matching line has no
	 * screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HumansExpansionPackModMenus.BLASTPROCESSINGGUI.get(), BlastprocessingguiScreen::new);
		event.register(HumansExpansionPackModMenus.HUMAN_ASSEMBLER_GUI.get(), HumanAssemblerGUIScreen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_1.get(), GuidePAGE1Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_2.get(), GuidePAGE2Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_3.get(), GuidePAGE3Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_4.get(), GuidePAGE4Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_5.get(), GuidePAGE5Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_6.get(), GuidePAGE6Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_7.get(), GuidePAGE7Screen::new);
		event.register(HumansExpansionPackModMenus.GUIDE_PAGE_8.get(), GuidePAGE8Screen::new);
	}

	/**
	 * Contract for screens: updateMenuState receives an element type code, an element name and its
	 * new state, and implementers decide what each type code means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
