// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Hunger is capped at 20, and saturation at the hunger level. */
	public void func_75122_a(int food, float saturationModifier)
	{
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public void func_75114_a(int foodLevel)
	{
		this.foodLevel = foodLevel;
	}

	public float func_75115_e()
	{
		return foodSaturationLevel;
	}

	public void func_75119_b(float saturation)
	{
		this.foodSaturationLevel = saturation;
	}
}
