// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemRecord extends Item
{
	public final String field_150929_a;

	protected ItemRecord(String recordName)
	{
		this.field_150929_a = recordName;
		this.field_77777_bU = 1;
	}

	/** Used on an empty jukebox: the disc goes in and the jukebox plays its record sound. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.func_147439_a(x, y, z) != Blocks.field_150421_aI || world.func_72805_g(x, y, z) != 0)
		{
			return false;
		}
		world.func_72921_c(x, y, z, 1, 2);
		world.func_72934_a(getRecordResource("records." + field_150929_a).toString(), x, y, z);
		--stack.field_77994_a;
		return true;
	}

	public ResourceLocation getRecordResource(String name)
	{
		return new ResourceLocation(name);
	}
}
