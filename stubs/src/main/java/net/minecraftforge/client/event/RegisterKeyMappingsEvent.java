// Stand-in for the loader's key mapping registration event: registered mappings by name.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final Map<String, KeyMapping> MAPPINGS = new LinkedHashMap<>();

	public void register(KeyMapping mapping) {
		MAPPINGS.put(mapping.m_90860_(), mapping);
	}
}
