/*
 * Food item that only passes hunger, saturation and the wolf-food flag to ItemFood.
 */
package com.BrimeDex.BrimeDex.item;

import net.minecraft.item.ItemFood;

public class ItemChiliDog extends ItemFood
{
	public ItemChiliDog(int hunger, float saturation, boolean isWolfFood) 
	{
		super(hunger, saturation, isWolfFood);
	}
  
}
