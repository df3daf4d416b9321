// Stand-in.
package net.minecraft.world.entity.player

import java.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.food.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.item.*

abstract class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	val inventory = Inventory(this)
	val foodData = FoodData()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	open fun openMenu(menu: MenuProvider) = OptionalInt.empty()
	open fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
	// Main hand is always slot 0 and off hand slot 36 here; in Minecraft the main hand follows the
	// selected hotbar slot and the off hand is container index 40.
	override fun getItemInHand(hand: InteractionHand) = inventory.getItem(hand.ordinal * 36)
	override fun setItemInHand(hand: InteractionHand, stack: ItemStack) = inventory.setItem(hand.ordinal * 36, stack)
	override fun eat(level: Level, food: ItemStack, properties: FoodProperties) = super.eat(level, food, properties).also { foodData.eat(properties) }
	fun drop(stack: ItemStack, includeThrowerName: Boolean) = ItemEntity(level(), getX(), getEyeY(), getZ(), stack).also {
		NeoForge.EVENT_BUS.post(ItemTossEvent(it, this))
		level().addFreshEntity(it)
	}
}
class Inventory(@JvmField val player: Player) : SimpleContainer(37) {
	fun setChanged() {}
	fun placeItemBackInInventory(stack: ItemStack) {
		for (i in 0 until 36) {
			val here = getItem(i)
			if (here.isEmpty()) setItem(i, stack.split(stack.getCount()))
			else if (ItemStack.isSameItemSameComponents(here, stack)) here.grow(stack.split(here.getMaxStackSize() - here.getCount()).getCount())
		}
		if (!stack.isEmpty()) player.drop(stack.split(stack.getCount()), false)
	}
}
