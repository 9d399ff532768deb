package com.BrimeDex.BrimeDex.item;

import com.BrimeDex.BrimeDex.MainBrimeDex;
import com.BrimeDex.BrimeDex.armor.SonicArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAllChaosEmeralds extends Item{
	
/**
 * Key of the flag in each player's own entity data; SonicArmor clears it when the rings run out.
 */
public static final String isSuperSonic = "isSuperSonic";
	
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		ItemStack ring = new ItemStack(Item.func_150898_a(MainBrimeDex.Ring));
if(player.field_71071_by.func_70431_c(ring) && !player.getEntityData().func_74767_n(SonicArmor.superSonicInitialized) && !player.field_71075_bZ.field_75098_d){
			player.getEntityData().func_74757_a(ItemAllChaosEmeralds.isSuperSonic, true);
			
		}

		// The stack is returned unchanged, so using the item consumes nothing.
		return itemStack;	
}
}
