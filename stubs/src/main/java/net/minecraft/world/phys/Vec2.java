// Stand-in for the game's 2D vector (a rotation); nothing reads it.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
