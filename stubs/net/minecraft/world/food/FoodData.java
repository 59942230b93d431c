// Stand-in
package net.minecraft.world.food;

/**
 * Tracks only the food level and ignores saturation, unlike Minecraft.
 */
public class FoodData {
	private int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void eat(FoodProperties food) { foodLevel = Math.min(food.nutrition() + foodLevel, 20); }
}
