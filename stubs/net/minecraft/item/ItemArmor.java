// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Stack size stays 64 here; Minecraft's armor sets it to one.
		this.armorType = armorType;
		this.damageReduceAmount = material.damageReductionAmounts[armorType.ordinal()];
	}

	public static class ArmorMaterial {
		public final int[] damageReductionAmounts;

		public ArmorMaterial(int[] damageReductionAmounts) {
			this.damageReductionAmounts = damageReductionAmounts;
		}
	}
}
