// Stand-in for the game's model part; the stand-in renders nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
