// Stand-in for Minecraft's ResourceLocation: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Kept unsplit; the game's gives a bare path the minecraft namespace.
	 */
	public ResourceLocation(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
