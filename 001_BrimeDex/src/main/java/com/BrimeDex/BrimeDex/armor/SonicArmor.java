/*
 * Armor whose onArmorTick runs the Super Sonic state, which is kept in each player's entity data
 * under ItemAllChaosEmeralds.isSuperSonic. While func_70051_ag holds, field_70159_w and
 * field_70179_y are moved along the wearer's yaw, twice as far with the flag set. Outside the
 * field_75098_d case, the flag plus a Ring keeps the transformation going and drains rings on a
 * counter. A missing Ring ends it. Only SonicBoots gets a texture path.
 */
package com.BrimeDex.BrimeDex.armor;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.item.ItemAllChaosEmeralds;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SonicArmor extends ItemArmor {

	public static boolean isBoosting = false;
	// Keys in each player's entity data: whether the transformation message has shown, and the ring cycle.
	public static final String superSonicInitialized = "SuperSonicInitialized";
	public static final String superSonicTick = "SuperSonicTick";
	
	/**
	 * Held on the item, so every wearer shares it. It is reassigned before each use, so one
	 * player's value never carries into another's push.
	 */
	int multiplier = 1;
	
	public SonicArmor(ArmorMaterial material, int id, int placement) {
		super(material, id, placement);
		
		if (placement == 3)
		{
			func_111206_d("brimedex:SonicBoots");
		}
	}
	
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{
		if (itemstack.func_77973_b() == MainBrimeDex.SonicBoots)
		{
			return "brimedex:textures/models/armor/SonicArmor_1.png";
		}
		else
		{
			return null;
		}
	}
	
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
		// Super Sonic is kept for each player, client and server apart, in the player's entity data.
		NBTTagCompound superSonic = entity.getEntityData();
		
		if (entity.func_70051_ag())
		{
			if (superSonic.func_74767_n(ItemAllChaosEmeralds.isSuperSonic))
			{
				multiplier = 2;
			}
			else
			{
				multiplier = 1;
			}
			
    		// Each component changes by its MathHelper term times 0.2 × multiplier, which is a
    		// factor of 0.2, or 0.4 when the flag is set.
    		float yaw = entity.field_70177_z * 0.01745329F;
    		entity.field_70159_w -= (MathHelper.func_76126_a(yaw) * 0.2F * multiplier);
    		entity.field_70179_y += (MathHelper.func_76134_b(yaw) * 0.2F * multiplier);
		}
		
		if (!entity.field_71075_bZ.field_75098_d)
		{
			if (superSonic.func_74767_n(ItemAllChaosEmeralds.isSuperSonic))
			{
				// The state lasts only while this inventory check on a one-item Ring stack passes;
				// once it fails, the else branch ends it.
				if (entity.field_71071_by.func_70431_c(new ItemStack(Item.func_150898_a(MainBrimeDex.Ring))))
				{
					// The marker is set on both sides, but only the side where field_72995_K is
					// false sends the message, so it goes out once per transformation.
					if (!superSonic.func_74767_n(superSonicInitialized))
					{
						if (!world.field_72995_K)
						{
							entity.func_145747_a(new ChatComponentTranslation("You just transformed into Super Sonic!", new Object[0]));
						}
						superSonic.func_74757_a(superSonicInitialized, true);
					}
					
	    			Random random = new Random();        	
	            	for (int i = 0; i < 2; ++i)
	            	{
	            		// Each spark is offset by up to half of field_70130_N across and half of
	            		// field_70131_O up or down, since (r - 0.5) lies between -0.5 and 0.5.
	            		entity.field_70170_p.func_72869_a("fireworksSpark", entity.field_70165_t + (random.nextDouble() - 0.5D) * (double)entity.field_70130_N, entity.field_70163_u + (random.nextDouble() - 0.5D) * (double)entity.field_70131_O, entity.field_70161_v + (random.nextDouble() - 0.5D) * (double)entity.field_70130_N, 0.0D, 0.0D, 0.0D);
	            	}
		
					// With duration 1 at amplifier 4, both effects must be renewed every tick and
					// lapse as soon as this branch stops running.
					entity.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 4));
					entity.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 4));
					
					entity.field_71075_bZ.field_75101_c = true;
					
					// tick is the player's own. It runs 1 to 128 and a ring is taken at 20, 40 ...
					// 120: six rings per cycle, with a 28-tick gap between 120 and the next 20.
					int tick = superSonic.func_74762_e(superSonicTick) + 1;
					
					if (tick % 20 == 0)
					{
						entity.field_71071_by.func_146026_a(Item.func_150898_a(MainBrimeDex.Ring));
					}
					
					if (tick == 129)
					{
						tick = 1;
					}
					superSonic.func_74768_a(superSonicTick, tick);
				}
				else
				{
					// Clearing superSonicInitialized lets the next transformation show its message
					// again; superSonicTick is left as is, so the ring cycle resumes where it
					// stopped.
					superSonic.func_74757_a(ItemAllChaosEmeralds.isSuperSonic, false);
					superSonic.func_74757_a(superSonicInitialized, false);
					// The server tells the player; the client, the only side with sound, stops it.
					if (world.field_72995_K)
					{
						Minecraft.func_71410_x().func_147118_V().func_147690_c();
					}
					else
					{
						entity.func_145747_a(new ChatComponentTranslation("You are no longer Super Sonic!", new Object[0]));
					}
				}
			}
			else
			{
				// Without the flag, both capability fields are forced off on every tick, including
				// any set elsewhere.
				entity.field_71075_bZ.field_75101_c = false;
				entity.field_71075_bZ.field_75100_b = false;
			}
		}
		
		entity.field_70143_R = 0;
	}
}
