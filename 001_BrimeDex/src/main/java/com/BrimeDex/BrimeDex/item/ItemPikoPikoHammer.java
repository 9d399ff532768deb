/*
 * Sword item that only hands the given tool material straight to ItemSword.
 */
package com.BrimeDex.BrimeDex.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPikoPikoHammer extends ItemSword
{
    public ItemPikoPikoHammer(Item.ToolMaterial material)
    {
        super(material);
    }

}
