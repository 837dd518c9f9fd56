// Stand-in for the game's advancement list: the advancement files on the class path, and the game's own (any minecraft: id).
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		boolean known = id.m_135827_().equals("minecraft")
				|| getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") != null;
		return known ? new Advancement(id) : null;
	}
}
