// Stand-in for the game's player abilities.
package net.minecraft.world.entity.player;

public class Abilities {
}
