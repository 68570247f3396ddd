// Stand-in for Minecraft 1.8.9's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int meta;

	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		this.field_77994_a = amount;
		// A negative meta is kept as given, while Minecraft's constructor raises it to 0.
		this.meta = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + meta; }
}
