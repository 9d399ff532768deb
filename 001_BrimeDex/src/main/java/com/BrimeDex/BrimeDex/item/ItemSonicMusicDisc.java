/*
 * A music disc item whose sound and icon both come from its record name under the brimedex domain.
 */
package com.BrimeDex.BrimeDex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

/**
 * The record name is both the sound played ("brimedex:<name>") and the icon.
 */
public class ItemSonicMusicDisc extends ItemRecord
{
	public ItemSonicMusicDisc(String name)
	{
		super(name);
	}
	
	@Override
	public ResourceLocation getRecordResource(String name)
	{
		// The name argument is ignored in favour of the disc's own record name, so record name
		// GreenHill gives brimedex:GreenHill.
		return new ResourceLocation("brimedex:" + this.field_150929_a);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister register)
	{
		// Client only; the icon is registered under the same string as the sound.
		this.field_77791_bV = register.func_94245_a("brimedex:" + this.field_150929_a);
	}
}
