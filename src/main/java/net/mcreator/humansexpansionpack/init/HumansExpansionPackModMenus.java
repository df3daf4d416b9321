/*
 * Registers the mod's menu types and defines MenuAccessor, which menus implement to keep a
 * string-keyed state map and mirror each change to the other side. A key joins the element type
 * and the name with ":", so type 2 and name "speed" give "2:speed". On the server, a change is
 * stored and sent to that player. On the client, it is stored, optionally applied to the open
 * screen, and sent to the server. Reads use the same key and fall back to a given default.
 */
package net.mcreator.humansexpansionpack.init;

import java.util.Map;

import net.mcreator.humansexpansionpack.network.MenuStateUpdateMessage;
import net.mcreator.humansexpansionpack.world.inventory.BlastprocessingguiMenu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE1Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE2Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE3Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE4Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE5Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE6Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE7Menu;
import net.mcreator.humansexpansionpack.world.inventory.GuidePAGE8Menu;
import net.mcreator.humansexpansionpack.world.inventory.HumanAssemblerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansExpansionPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "humans_expansion_pack");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens. Each menu constructor must therefore accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlastprocessingguiMenu>> BLASTPROCESSINGGUI = REGISTRY.register("blastprocessinggui",
			() -> IMenuTypeExtension.create(BlastprocessingguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HumanAssemblerGUIMenu>> HUMAN_ASSEMBLER_GUI = REGISTRY.register("human_assembler_gui",
			() -> IMenuTypeExtension.create(HumanAssemblerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE1Menu>> GUIDE_PAGE_1 = REGISTRY.register("guide_page_1", () -> IMenuTypeExtension.create(GuidePAGE1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE2Menu>> GUIDE_PAGE_2 = REGISTRY.register("guide_page_2", () -> IMenuTypeExtension.create(GuidePAGE2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE3Menu>> GUIDE_PAGE_3 = REGISTRY.register("guide_page_3", () -> IMenuTypeExtension.create(GuidePAGE3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE4Menu>> GUIDE_PAGE_4 = REGISTRY.register("guide_page_4", () -> IMenuTypeExtension.create(GuidePAGE4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE5Menu>> GUIDE_PAGE_5 = REGISTRY.register("guide_page_5", () -> IMenuTypeExtension.create(GuidePAGE5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE6Menu>> GUIDE_PAGE_6 = REGISTRY.register("guide_page_6", () -> IMenuTypeExtension.create(GuidePAGE6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE7Menu>> GUIDE_PAGE_7 = REGISTRY.register("guide_page_7", () -> IMenuTypeExtension.create(GuidePAGE7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidePAGE8Menu>> GUIDE_PAGE_8 = REGISTRY.register("guide_page_8", () -> IMenuTypeExtension.create(GuidePAGE8Menu::new));

	/**
	 * The default methods write into whatever getMenuState returns. It must return the same
	 * mutable map each call, or stored state is lost.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The value is stored locally before syncing, so the sender can read it back at once.
		 * needClientUpdate only has an effect on the client branch.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// Server side: the open screen is not touched here. The message carries the change to
			// that player's client.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// A player that is neither a ServerPlayer nor on a client level only gets the
				// local store.
				if (entity.level().isClientSide()) {
					// The open screen is updated before the server hears of the change, and only
					// when asked and when the screen implements ScreenAccessor.
					if (Minecraft.getInstance().screen instanceof HumansExpansionPackModScreens.ScreenAccessor accessor && needClientUpdate)
						accessor.updateMenuState(elementType, name, elementState);
					PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
				}
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// If the key is absent, defaultValue comes back. The key must be built exactly as
				// in sendMenuStateUpdate, for example "2:speed".
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
