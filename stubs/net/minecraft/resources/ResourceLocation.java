// Stand-in for the host's net.minecraft.resources.ResourceLocation (Minecraft/Forge 1.20.1): plain real work, not the game.
package net.minecraft.resources;

/**
 * Namespace and path ids, checked on creation; an id with no namespace before its colon gets
 * minecraft, so ":x" gives minecraft:x.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String namespace, String path) {
		// Throws IllegalArgumentException with one message for both parts; the game throws
		// ResourceLocationException naming the part that failed.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public ResourceLocation(String id) {
		this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')).isEmpty() ? "minecraft" : id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return this.f_135805_;
	}

	public String m_135827_() {
		return this.f_135804_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.f_135804_.equals(this.f_135804_) && r.f_135805_.equals(this.f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * this.f_135804_.hashCode() + this.f_135805_.hashCode();
	}

	@Override
	public String toString() {
		return this.f_135804_ + ":" + this.f_135805_;
	}

	public int compareTo(ResourceLocation o) {
		int c = this.f_135805_.compareTo(o.f_135805_);
		return c != 0 ? c : this.f_135804_.compareTo(o.f_135804_);
	}
}
