/*
 * Item whose func_77659_a totals a player's stacks matching MainBrimeDex.Ring and sets a shared
 * static flag once that total reaches fifty.
 */
package com.BrimeDex.BrimeDex.item;

import com.BrimeDex.BrimeDex.MainBrimeDex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAllChaosEmeralds extends Item
{
	/**
	 * Static, so one value is shared by every instance and player; the method below only ever sets
	 * it true.
	 */
	public static boolean isSuperSonic = false;

public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
{
    ItemStack item = new ItemStack(Item.func_150898_a(MainBrimeDex.Ring), 50);
    // The rings of every stack count together toward the fifty.
    int rings = 0;
    for (ItemStack stack : par3EntityPlayer.field_71071_by.field_70462_a)
    {
    	rings += stack != null && stack.func_77969_a(item) ? stack.field_77994_a : 0;
    }
    // For example, stacks of 30 and 25 give 55, which is at least 50 and sets the flag.
    if (rings >= item.field_77994_a)
     {
     	isSuperSonic = true;
     }
     return par1ItemStack;
  }
}
