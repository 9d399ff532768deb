// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that the mod names; each is a plain block with its item. */
public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150347_e = block(Material.field_151576_e);
	public static final Block field_150329_H = block(Material.field_151585_k);
	public static final Block field_150330_I = block(Material.field_151585_k);
	public static final Block field_150333_U = block(Material.field_151576_e);
	public static final Block field_150379_bu = block(Material.field_151576_e);
	public static final Block field_150385_bj = block(Material.field_151576_e);
	public static final Block field_150395_bd = block(Material.field_151585_k);
	public static final Block field_150406_ce = block(Material.field_151576_e);
	public static final Block field_150417_aV = block(Material.field_151576_e);
	public static final Block field_150421_aI = block(Material.field_151576_e);
	public static final Block field_150451_bX = block(Material.field_151573_f);

	private static Block block(Material material)
	{
		Block block = new Block(material) {};
		Item.registerItemBlock(block, new ItemBlock(block));
		return block;
	}
}
