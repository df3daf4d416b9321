// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.component.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.common.*

open class Item(private val properties: Properties) : ItemLike {
	override fun asItem() = this
	fun getDefaultMaxStackSize() = properties.maxStackSize
	fun getFoodProperties(stack: ItemStack?, entity: LivingEntity?) = properties.food
	// Always passes, even for food, which Minecraft starts eating here.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity) = properties.food?.let { entity.eat(level, stack, it) } ?: stack
	class Properties {
		internal var maxStackSize = 64
		internal var food: FoodProperties? = null
		fun stacksTo(size: Int) = apply { maxStackSize = size }
		fun food(food: FoodProperties) = apply { this.food = food }
		/**
		 * Ignores the item, so no remainder is ever set, unlike Minecraft.
		 */
		fun craftRemainder(item: Item) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) : MutableDataComponentHolder {
	private val item = item.asItem()
	private val components = HashMap<DataComponentType<*>, Any?>()
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun grow(amount: Int) { count += amount }
	fun shrink(amount: Int) { count -= amount }
	fun getMaxStackSize() = item.getDefaultMaxStackSize()
	fun copy() = copyWithCount(count)
	fun copyWithCount(count: Int) = ItemStack(getItem(), count).also { it.components.putAll(components) }
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { shrink(it.getCount()) }
	override fun <T> get(type: DataComponentType<out T>) = components[type] as T?
	override fun <T> set(type: DataComponentType<in T>, value: T) = components.put(type, value) as T?
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		@JvmStatic fun isSameItemSameComponents(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem() && stack.components == other.components
	}
}
object Items {
	@JvmField val AIR = item(64)
	@JvmField val COD = item(64)
	@JvmField val SALMON = item(64)
	@JvmField val TROPICAL_FISH = item(64)
	@JvmField val PUFFERFISH = item(64)
	@JvmField val DIAMOND = item(64)
	@JvmField val IRON_NUGGET = item(64)
	@JvmField val BUCKET = item(16)
	@JvmField val WATER_BUCKET = item(1)
	private fun item(stackSize: Int) = Item(Item.Properties().stacksTo(stackSize))
}
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		Item.BY_BLOCK[block] = this
	}
}
open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)
class CreativeModeTab {
	private var icon: Supplier<ItemStack>? = null
	@JvmField var displayItemsGenerator: DisplayItemsGenerator? = null
	fun getIconItem() = icon!!.get()
	class ItemDisplayParameters
	interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class Builder {
		private val tab = CreativeModeTab()
		/**
		 * The title is dropped, unlike Minecraft, which keeps it as the tab's display name.
		 */
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = generator }
		fun withSearchBar() = this
		fun build() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
object CreativeModeTabs {
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>(null, ResourceLocation.withDefaultNamespace("spawn_eggs"))
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>(null, ResourceLocation.withDefaultNamespace("ingredients"))
}
