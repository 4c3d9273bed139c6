// Stand-in for Minecraft.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/**
	 * This stub has no tick, so exhaustion never lowers food.
	 */
	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
