// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			this.field_150501_a = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material field_149764_J;
	public SoundType field_149762_H = field_149769_e;
	public float field_149782_v;
	public float field_149781_w;
	public CreativeTabs field_149772_a;
	protected String field_149768_d;
	private String field_149770_b;
	protected IIcon field_149761_L;
	public double field_149759_B;
	public double field_149760_C;
	public double field_149754_D;
	public double field_149755_E;
	public double field_149756_F;
	public double field_149757_G;

	protected Block(Material material)
	{
		this.field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Block func_149711_c(float hardness)
	{
		// Resistance is left as it is, whereas vanilla raises it to at least five times the
		// hardness.
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1.0F);
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	/** A block goes only where air is. */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// Only air counts, whereas vanilla also allows placing into replaceable blocks such as
		// water.
		return world.func_147439_a(x, y, z).field_149764_J == Material.field_151579_a;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int metadata)
	{
		return field_149761_L;
	}
}
