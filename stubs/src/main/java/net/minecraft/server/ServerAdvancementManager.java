// Stand-in for the game's advancement list; the stand-in loads no data, so any id names an advancement.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		return new Advancement(id);
	}
}
