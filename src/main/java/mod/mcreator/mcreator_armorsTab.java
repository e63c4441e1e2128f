package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's armour sets, shown with the ninja helmet. The icon is read only
 * when asked for: the element classes read tab in their static blocks, before the helmet exists.
 */
public class mcreator_armorsTab {

	public static CreativeTabs tab = new CreativeTabs("armorsTab") {
		// Client-only: FML strips this method on a dedicated server, so server code must never ask
		// a tab for its icon.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reading this field loads mcreator_ninjaArmor's class if it is not loaded yet.
			return mcreator_ninjaArmor.helmet;
		}
	};
}
