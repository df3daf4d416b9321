/*
 * Base for blocks that open a menu when used with an empty hand: each instance keeps the menu
 * constructor and title it was given and opens them for the clicking player.
 */
package net.mcreator.humansexpansionpack.block;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class MenuBlock extends Block {
	private final MenuConstructor menu;
	private final String title;

	public MenuBlock(MenuConstructor menu, String title) {
		super(BlockBehaviour.Properties.of());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; the client gets it through the game's normal menu
		// sync.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider(menu, Component.literal(title)));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
