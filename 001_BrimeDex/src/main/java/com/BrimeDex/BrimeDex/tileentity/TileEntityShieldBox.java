/*
 * Declares its own tile entity type but inherits all behaviour unchanged from TileEntity.
 */
package com.BrimeDex.BrimeDex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityShieldBox extends TileEntity{

}
