/*
 * Declares a tile entity type that adds no fields or behaviour.
 */
package com.BrimeDex.BrimeDex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCheckpointLine extends TileEntity
{
}
