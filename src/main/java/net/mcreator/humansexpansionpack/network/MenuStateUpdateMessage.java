/*
 * A payload that copies one menu state entry to the other side: elementType and name form the key,
 * and elementState is the value. write and read turn the value into a string tagged with one
 * letter and back again. handleData stores the entry in the receiving player's open menu when that
 * menu is a MenuAccessor.
 */
package net.mcreator.humansexpansionpack.network;

import net.mcreator.humansexpansionpack.*;
import net.mcreator.humansexpansionpack.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HumansExpansionPackMod.MODID, "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	// The state goes as its kind, t (text), f (flag) or n (number), then its text.
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Anything that is neither a String nor a Boolean is tagged n, so an Integer 3 goes as n3.
		buffer.writeUtf((message.elementState instanceof String ? "t" : message.elementState instanceof Boolean ? "f" : "n") + message.elementState);
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		String state = buffer.readUtf();
		String text = state.substring(1);
		// n values come back as Double, so 3 arrives as 3.0; the text after the tag must parse as
		// a double, or Double.valueOf throws.
		return new MenuStateUpdateMessage(elementType, name, state.startsWith("t") ? text : state.startsWith("f") ? Boolean.valueOf(text) : Double.valueOf(text));
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// enqueueWork defers the store to the main game thread.
		context.enqueueWork(() -> {
			// The key joins the type and the name with a colon, for example 0:mode; a menu that is
			// not a MenuAccessor ignores the message.
			if (context.player().containerMenu instanceof HumansExpansionPackModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
		});
	}
}
