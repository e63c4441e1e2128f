// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance (an interface in the game): keeps the base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public double baseValue;

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
