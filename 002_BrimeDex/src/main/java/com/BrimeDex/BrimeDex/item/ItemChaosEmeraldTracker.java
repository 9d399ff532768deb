package com.BrimeDex.BrimeDex.item;

import com.BrimeDex.BrimeDex.block.BlockGreenChaosEmerald;

import net.minecraft.item.Item;

public class ItemChaosEmeraldTracker extends Item
{
	public static int EmeraldDistance;
	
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
	
}
