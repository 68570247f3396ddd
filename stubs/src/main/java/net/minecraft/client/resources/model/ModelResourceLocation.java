// Stand-in for Minecraft 1.8.9's ModelResourceLocation: a model and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	public String toString() { return location + "#" + variant; }
}
