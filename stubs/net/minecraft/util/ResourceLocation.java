// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String location;
	/**
	 * No lowercasing here, unlike Minecraft's.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	@Override
	public boolean equals(Object o) { return o instanceof ResourceLocation && location.equals(o.toString()); }
	@Override
	public int hashCode() { return location.hashCode(); }
	@Override
	public String toString() { return location; }
}
