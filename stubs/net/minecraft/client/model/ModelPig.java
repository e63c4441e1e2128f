// Stand-in for the game's net.minecraft.client.model.ModelPig.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
