// Stand-in for the game's container of item slots.
package net.minecraft.world;

public interface Container {
}
