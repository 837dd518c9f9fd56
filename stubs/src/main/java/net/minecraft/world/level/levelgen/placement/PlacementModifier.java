// Stand-in for the game's placement step; the stand-in generates no world, so steps are only built, not kept.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
