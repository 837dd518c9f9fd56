// Stand-in for the game's flowing fluid; the stand-in does not flow fluids.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
