// Stand-in for the game's net.minecraft.entity.effect.EntityLightningBolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
