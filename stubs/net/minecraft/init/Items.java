// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151034_e = item("apple");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151043_k = item("gold_ingot");

	/**
	 * Each is a plain Item, unlike Minecraft's food and other item subclasses.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft:" + name));
	}
}
