/*
 * A TileEntity subclass that adds nothing beyond an empty constructor.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityYellowClassicSpring extends TileEntity {

	public TileEntityYellowClassicSpring() {
	}
}
