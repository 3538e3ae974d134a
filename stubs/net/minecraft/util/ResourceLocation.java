// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	protected final String name;

	public ResourceLocation(String name) {
		// Kept as given; Minecraft splits off the namespace, defaulting to minecraft, and
		// lowercases.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
