// Stand-in for Forge's cpw.mods.fml.relauncher.Side: the game's two sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
