// Stand-in for the game's registry holder.
package net.minecraft.core;

public class Holder<T> {
	public Holder(T value) {
	}
}
