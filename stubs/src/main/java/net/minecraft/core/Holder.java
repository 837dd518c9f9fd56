// Stand-in for the game's registry holder: the id of what it holds, where a tag is asked about it.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceLocation id;

	public Holder(T value) {
		this(value, null);
	}

	public Holder(T value, ResourceLocation id) {
		this.id = id;
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tag.contains(id);
	}
}
