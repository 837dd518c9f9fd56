// Stand-in for the game's interaction result with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both are dropped here; the game's holder keeps the result and the object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
