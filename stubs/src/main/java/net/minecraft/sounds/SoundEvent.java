// Stand-in for the game's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
