/*
 * Holds one boolean, isActivated, which starts true and is written to and read from an
 * NBTTagCompound.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCheckpoint extends TileEntity {

	public boolean isActivated;
	
	public TileEntityCheckpoint() {
		this.isActivated = true;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		
		// The "isActivated" key must match the one read back in func_145839_a.
		compound.func_74757_a("isActivated", this.isActivated);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		
		this.isActivated = compound.func_74767_n("isActivated"); 
	}
	
}
