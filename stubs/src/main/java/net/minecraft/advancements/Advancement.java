// Stand-in for the game's advancement: an id only.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
