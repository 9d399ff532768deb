/*
 * Green chaos emerald block: besides creating its tile entity, it records the x and z of each
 * placement in two static fields.
 */
package com.BrimeDex.BrimeDex.block;

import com.BrimeDex.BrimeDex.tileentity.TileEntityGreenChaosEmerald;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGreenChaosEmerald extends BlockChaosEmerald
{
	/**
	 * Where the last green emerald was placed; ItemChaosEmeraldTracker reads these.
	 */
	public static int xPos;
	public static int zPos;
	
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityGreenChaosEmerald();
	}
	
	/**
	 * The fields are static, so one pair serves every world and each new placement overwrites the
	 * last; y is not recorded.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		xPos = x;
		zPos = z;
	}
}
