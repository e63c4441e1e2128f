// Stand-in for Forge's cpw.mods.fml.common.FMLCommonHandler: answers the side that the loader set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the stored side, unlike Forge, which judges by the current thread.
	 */
	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
