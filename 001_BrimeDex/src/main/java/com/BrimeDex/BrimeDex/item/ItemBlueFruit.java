/*
 * Food item that only passes hunger, saturation and the wolf-food flag to ItemFood.
 */
package com.BrimeDex.BrimeDex.item;

import net.minecraft.item.ItemFood;

public class ItemBlueFruit extends ItemFood
{
	
	
	public ItemBlueFruit(int hunger, float saturation, boolean isWolfFood) 
	{
		super(hunger, saturation, isWolfFood);
	}
	
  
}
