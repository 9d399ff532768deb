/*
 * An empty TileEntity subclass; everything it does comes from TileEntity.
 */
package com.BrimeDex.BrimeDex.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCheckpointLamp extends TileEntity {
}
