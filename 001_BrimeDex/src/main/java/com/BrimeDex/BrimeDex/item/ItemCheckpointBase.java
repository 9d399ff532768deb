/*
 * An Item subclass adding no fields or behaviour of its own.
 */
package com.BrimeDex.BrimeDex.item;

import net.minecraft.item.Item;

public class ItemCheckpointBase extends Item{
}
