/*
 * Sword item that only hands the given tool material to ItemSword.
 */
package com.BrimeDex.BrimeDex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCaliburn extends ItemSword
{
    public ItemCaliburn(Item.ToolMaterial material)
    {
        super(material);
    }

}
