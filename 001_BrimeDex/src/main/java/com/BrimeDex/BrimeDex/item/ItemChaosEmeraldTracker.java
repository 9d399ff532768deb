/*
 * Computes a whole-number horizontal distance from the updating entity to the TargetX/TargetZ
 * point and stores it, with the current-item flag, in static fields other code can read.
 */
package com.BrimeDex.BrimeDex.item;

import com.BrimeDex.BrimeDex.block.BlockGreenChaosEmerald;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemChaosEmeraldTracker extends Item
{
	public static int EmeraldDistance;
	
	/**
	 * Static, so when several stacks update, the last one updated sets it.
	 */
	public static boolean isInHand = false;
	public static int Target = 1;
	/**
	 * These values are copied once when the class loads; later changes to xPos or zPos don't
	 * update them.
	 */
	public static float TargetX = BlockGreenChaosEmerald.xPos;
	public static float TargetZ = BlockGreenChaosEmerald.zPos;

	double xDistance = 0;
	double zDistance = 0;
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
		isInHand = isCurrentItem;
		xDistance = entity.field_70165_t - TargetX;
		zDistance = entity.field_70161_v - TargetZ;
		// Height is ignored; offsets 3 and 4 give 5, and the cast truncates 5.9 to 5.
		EmeraldDistance = (int)Math.sqrt(xDistance * xDistance + zDistance * zDistance);
	}
}
