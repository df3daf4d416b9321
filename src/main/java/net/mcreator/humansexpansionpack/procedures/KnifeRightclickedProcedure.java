/*
 * Replaces a fish held in a living entity's off hand with skin. Cod, salmon, tropical fish and
 * pufferfish all qualify, and the new skin stack keeps the fish stack's count. Other off-hand
 * items, and entities that are not living, are left unchanged.
 */
package net.mcreator.humansexpansionpack.procedures;

import net.mcreator.humansexpansionpack.init.HumansExpansionPackModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KnifeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any fish held in the off hand is turned into the same amount of skin
		if ((Items.COD == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| Items.SALMON == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() || Items.TROPICAL_FISH == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()
				|| Items.PUFFERFISH == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(HumansExpansionPackModItems.SKIN.get());
			// The count is read before the off hand is overwritten on the next line, so 5 salmon
			// become 5 skin.
			_setstack.setCount((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount());
			_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
			// For players, the inventory is also marked changed after the swap.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
