// Stand-in for Minecraft 1.12.2 and Forge (see README.md).
package net.minecraft.util;

/**
 * A player's hunger: a food level of at most 20, and a saturation that never passes it.
 */
public class FoodStats {

	private int foodLevel = 20;
	private float saturationLevel = 5F;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

}
