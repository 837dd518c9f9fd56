// Stand-in for the game's namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// No character check here; the game throws on invalid ids.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135827_() {
		return id.substring(0, id.indexOf(':'));
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
