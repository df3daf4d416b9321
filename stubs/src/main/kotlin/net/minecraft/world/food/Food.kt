// Stand-in.
package net.minecraft.world.food
class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturationModifier = 0f
		fun nutrition(value: Int) = apply { nutrition = value }
		fun saturationModifier(value: Float) = apply { saturationModifier = value }
		fun build() = FoodProperties(nutrition, nutrition * saturationModifier * 2)
	}
}
class FoodData {
	var foodLevel = 20
	/**
	 * Ignores saturation, which Minecraft also adds.
	 */
	fun eat(food: FoodProperties) {
		foodLevel = minOf(20, foodLevel + food.nutrition)
	}
}
