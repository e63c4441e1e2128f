// Stand-in for the game's net.minecraft.util.ResourceLocation: keeps the resource's path.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path)
	{
		this.path = path;
	}
}
