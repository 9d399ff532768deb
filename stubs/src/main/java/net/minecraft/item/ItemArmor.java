// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public static class ArmorMaterial
	{
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.damageReductionAmountArray = reductionAmounts;
		}

		public int func_78044_b(int armorType)
		{
			return damageReductionAmountArray[armorType];
		}
	}

	public final int field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.field_77777_bU = 1;
	}
}
