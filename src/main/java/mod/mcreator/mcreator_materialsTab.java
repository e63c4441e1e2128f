package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's materials, shown with the bedrock stick. The icon is read only
 * when asked for: the element classes read tab in their static blocks, before the stick exists.
 */
public class mcreator_materialsTab {

	public static CreativeTabs tab = new CreativeTabs("materialsTab") {
		// Client-only; a dedicated server loses this method, so server code must not call it.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return mcreator_bedrockStick.block;
		}
	};
}
