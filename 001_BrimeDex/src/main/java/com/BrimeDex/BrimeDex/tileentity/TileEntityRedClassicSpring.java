/*
 * Declares a tile entity type with no added state or behaviour.
 */
package com.BrimeDex.BrimeDex.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedClassicSpring extends TileEntity
{
}
