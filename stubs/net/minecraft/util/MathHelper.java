// Stand-in for the game's net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
