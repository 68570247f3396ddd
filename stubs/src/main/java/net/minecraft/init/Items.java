// Stand-in for Minecraft 1.8.9's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSign;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151155_ap = new ItemSign().func_77655_b("sign");
}
