package com.BrimeDex.BrimeDex;

import cpw.mods.fml.common.StandInLoader;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Starts the mod once through the stand-in loader, as the start does, and makes worlds and players. */
public class ModTest
{
	private static boolean started;

	/** An icon register that names each icon after the string it was asked for. */
	public static final IIconRegister ICONS = new IIconRegister()
	{
		@Override
		public IIcon func_94245_a(final String name)
		{
			return new IIcon()
			{
				@Override
				public String func_94215_i()
				{
					return name;
				}
			};
		}
	};

	public static synchronized void start() throws Exception
	{
		if (!started)
		{
			StandInLoader.start(MainBrimeDex.class);
			started = true;
		}
	}

	public static EntityPlayer player(World world, float yaw)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		world.func_72838_d(player);
		return player;
	}

	/** Sets the block and calls its placement hook, as the host does for a player at that yaw. */
	public static void place(World world, Block block, int x, int y, int z, EntityPlayer placer)
	{
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, placer, new ItemStack(block));
	}

	public static int count(EntityPlayer player, Item item)
	{
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			n += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return n;
	}
}
