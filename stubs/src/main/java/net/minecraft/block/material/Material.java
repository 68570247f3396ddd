// Stand-in for Minecraft 1.8.9's Material: whether a block is solid and whether it may be replaced.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, true); // air
	public static final Material field_151575_d = new Material(true, false); // wood
	public static final Material field_151594_q = new Material(false, false); // circuits

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable)
	{
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() { return solid; }
	public boolean func_76222_j() { return replaceable; }
}
