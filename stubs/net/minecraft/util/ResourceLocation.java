// The host's stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String id;
	/**
	 * Characters are not checked here, unlike Minecraft, which throws on invalid ones.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
