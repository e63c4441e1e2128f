package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab of the mod's blocks, shown with the potato block's item. The icon is read only
 * when asked for: the element classes read tab in their static blocks, before that item exists.
 */
public class mcreator_blocksTab {

	public static CreativeTabs tab = new CreativeTabs("blocksTab") {
		// Client-only; on a dedicated server FML removes this method, so only client code may call
		// it.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// A tab shows an Item, so the block's item form is looked up; ClientLoadTest finds it
			// is the item at id 176.
			return Item.func_150898_a(mcreator_potatoBlock.block);
		}
	};
}
