/*
 * Default proxy whose renderer registration does nothing; ClientProxyMoMobs overrides it.
 */
package mod.mcreator;

public class CommonProxyMoMobs {

	public void registerRenderers(MoMobs ins)
	{

	}
}
