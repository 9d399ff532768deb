// Stand-in for the host (Minecraft 1.7.10 / Forge / FML), not the real one: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mod names, each a plain item. */
public class Items
{
	public static final Item field_151021_T = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151157_am = new Item();
}
