/*
 * Loads the mod on the client and checks the ids and names in the block and item registries. It
 * also checks the recipe count, the channel's handler, the armour prefixes and render indexes, and
 * each tab's icon.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class ClientLoadTest extends TestGame {

	@Test
	public void everyBlockAndItemStandsAtItsFixedIdAndName()
	{
		// The blocks take ids 176 and 177, and their items share those ids in the item registry.
		assertEquals("{176=PotatoBlock, 177=ArmorBlock}", Block.field_149771_c.names.toString());
		assertEquals(Arrays.<Object>asList(mcreator_potatoBlock.block, mcreator_armorBlock.block),
				new ArrayList<Object>(Block.field_149771_c.objects.values()));
		assertEquals("{176=PotatoBlock, 177=ArmorBlock, 433=NinjaHelmet, 434=NinjaChetsplate, 435=NinjaLeggings, 436=NinjaBoots, "
				+ "439=Candy, 440=Pizza, 441=Sushi, 450=SeyaArmor2_head, 451=SeyaArmor2_body, 452=SeyaArmor2_leggins, 453=SeyaArmor2_boots, "
				+ "454=ShunArmor2_head, 455=ShunArmor2_body, 456=ShunArmor2_leggins, 457=ShunArmor2_boots, 458=HyogaArmor2_head, "
				+ "459=HyogaArmor2_body, 460=HyogaArmor2_leggins, 461=HyogaArmor2_boots, 487=BedrockStick, 489=DiamondedStarIngot}",
				Item.field_150901_e.names.toString());
		assertSame(mcreator_potatoBlock.block, ((ItemBlock) Item.field_150901_e.objects.get(176)).block);
		assertSame(mcreator_armorBlock.block, ((ItemBlock) Item.field_150901_e.objects.get(177)).block);
		// Skipping the two block items, the other 21 items follow in registry order;
		// ServerLoadTest counts 23 in all.
		assertEquals(Arrays.<Object>asList(mcreator_ninjaArmor.helmet, mcreator_ninjaArmor.body, mcreator_ninjaArmor.legs, mcreator_ninjaArmor.boots,
				mcreator_candy.block, mcreator_pizza.block, mcreator_sushi.block,
				mcreator_seyaArmor.helmet, mcreator_seyaArmor.body, mcreator_seyaArmor.legs, mcreator_seyaArmor.boots,
				mcreator_shunArmor.helmet, mcreator_shunArmor.body, mcreator_shunArmor.legs, mcreator_shunArmor.boots,
				mcreator_hyogaArmor.helmet, mcreator_hyogaArmor.body, mcreator_hyogaArmor.legs, mcreator_hyogaArmor.boots,
				mcreator_bedrockStick.block, mcreator_diamondedStarIngot.block),
				new ArrayList<Object>(Item.field_150901_e.objects.values()).subList(2, 23));
		// The 27 recipes are 16 armour pieces, 2 blocks, 2 materials, 3 foods, 3 heads and the
		// saddle.
		assertEquals(27, GameRegistry.recipes.size());
		// The mod's handler must be first in the client end's pipeline.
		assertSame(ChannelHandlerMoMobs.class, NetworkRegistry.INSTANCE.channels.get("MoMobs").get(Side.CLIENT).pipeline().first().getClass());
	}

	@Test
	public void eachArmourSetGetsItsOwnPrefixOnTheClient()
	{
		// The five built-in prefixes hold indexes 0 to 4, so the mod's four start at 5.
		assertEquals(Arrays.asList("Hyoga 1.png", "Ninja_1.png", "armadura seyya 1.png", "Shun 1.png"),
				RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()));
		Item[][] sets = TestGame.armourSets();
		for (int set = 0; set < sets.length; set++)
			for (Item piece : sets[set])
				assertEquals(5 + set, ((ItemArmor) piece).renderIndex);
	}

	@Test
	public void eachTabShowsTheItemChosenForIt()
	{
		// The blocks tab shows the item registered at 176, which is the potato block's item, not
		// the block itself.
		assertSame(Item.field_150901_e.objects.get(176), mcreator_blocksTab.tab.func_78016_d());
		assertSame(mcreator_bedrockStick.block, mcreator_materialsTab.tab.func_78016_d());
		assertSame(mcreator_pizza.block, mcreator_foodsTab.tab.func_78016_d());
		assertSame(mcreator_ninjaArmor.helmet, mcreator_armorsTab.tab.func_78016_d());
	}
}
