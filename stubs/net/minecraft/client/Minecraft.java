// Stand-in for the game's net.minecraft.client.Minecraft: the one client instance; its player is null until a caller sets it.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}
}
