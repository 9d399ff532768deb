/*
 * An armor item whose per-tick hook changes the wearer's motion and, together with
 * ItemAllChaosEmeralds.isSuperSonic, runs a state that consumes rings. While func_70051_ag() is
 * true, it adds to field_70159_w and field_70179_y from field_70177_z, doubled when that static
 * flag is set. Outside the field_75098_d case, a set flag plus a MainBrimeDex.Ring in the
 * inventory applies two potion effects and sets field_75101_c. A ring is removed every 20 calls,
 * and the flag is cleared once no ring is found. The tick counter is static, so all instances
 * share it.
 */
package com.BrimeDex.BrimeDex.armor;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.item.ItemAllChaosEmeralds;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SonicArmor extends ItemArmor
{
	public static boolean isBoosting = false;
	int multiplier = 1;
	/**
	 * Static, so one count is shared by every SonicArmor instance and every wearer. It advances
	 * once per qualifying call and resets at 20.
	 */
	public static int tick = 0;
	
	public SonicArmor(ArmorMaterial material, int id, int placement)
	{
		super(material, id, placement);
		// Only placement 3 is given the SonicBoots texture name here; other placements get none
		// from this constructor.
		if(placement == 3)
		{
			this.func_111206_d("brimedex:SonicBoots");
		}
	}

	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		// Compares the stack's item with MainBrimeDex.SonicBoots by reference; any other item
		// yields null.
		if(itemstack.func_77973_b() == MainBrimeDex.SonicBoots)
		{
			return "brimedex:textures/models/armor/SonicArmor_1.png";
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
		if(entity.func_70051_ag())
		{
			if(ItemAllChaosEmeralds.isSuperSonic)
			{
				multiplier = 2;
			}
			else
			{
				multiplier = 1;
			}
			
			// 0.01745329 is about π/180, so a value of 90 becomes about 1.5708. Both updates below
			// scale by 0.2, or 0.4 while multiplier is 2.
			float f = entity.field_70177_z * 0.01745329F;
			entity.field_70159_w -= MathHelper.func_76126_a(f) * 0.2F * multiplier;
			entity.field_70179_y += MathHelper.func_76134_b(f) * 0.2F * multiplier;
		}
		// This whole branch is skipped while field_75098_d is true.
		if(!entity.field_71075_bZ.field_75098_d)
		{
			if(ItemAllChaosEmeralds.isSuperSonic)
			{
				// If no ring is found, the shared isSuperSonic flag is cleared. This also drops
				// multiplier back to 1 on the next call where func_70051_ag() is true.
				if(entity.field_71071_by.func_70431_c(new ItemStack(Item.func_150898_a(MainBrimeDex.Ring))))
				{
					entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 4));
					entity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 4));
					entity.field_71075_bZ.field_75101_c = true;
					// Removal happens on every 20th qualifying call. Because tick is static,
					// several wearers advance a single shared count.
					tick++;

					if(tick == 20)
					{
						entity.field_71071_by.func_146026_a(Item.func_150898_a(MainBrimeDex.Ring));
						tick = 0;
					}
				}
				else
					ItemAllChaosEmeralds.isSuperSonic = false;
			}
			else
			{
				// Runs on every call where isSuperSonic is false, not only on the first one after
				// it clears.
				entity.field_71075_bZ.field_75101_c = false;
				entity.field_71075_bZ.field_75100_b = false;
			}
		}
		// Runs on every call, whichever branches above were taken.
		entity.field_70143_R = 0;
	}
}
