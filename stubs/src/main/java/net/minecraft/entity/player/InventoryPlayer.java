// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	/** Merges into stacks of the same item up to their limit, then fills free slots; what fits nowhere stays in the stack. */
	public boolean func_70441_a(ItemStack stack)
	{
		int limit = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77969_a(stack) && slot.field_77994_a < limit)
			{
				int moved = Math.min(limit - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			if (field_70462_a[i] == null)
			{
				int moved = Math.min(limit, stack.field_77994_a);
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	public boolean func_70431_c(ItemStack stack)
	{
		for (ItemStack[] stacks : new ItemStack[][] {field_70460_b, field_70462_a})
		{
			for (ItemStack slot : stacks)
			{
				if (slot != null && slot.func_77969_a(stack))
				{
					return true;
				}
			}
		}
		return false;
	}

	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				if (--field_70462_a[i].field_77994_a <= 0)
				{
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** Each tick: every carried item gets its update, then every worn armour piece its armour tick. */
	public void func_70429_k()
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null)
			{
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			}
		}
		for (ItemStack armor : field_70460_b)
		{
			if (armor != null)
			{
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
			}
		}
	}
}
