// Stand-in for the game's net.minecraft.item.ItemFood: keeps heal amount, saturation and wolves' food.
package net.minecraft.item;

/**
 * Use duration stays 0 here, unlike the game's 32.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
