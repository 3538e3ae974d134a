/*
 * Builds the creative tab that the plain item elements join and stores it statically on
 * construction; func_78016_d returns a one-item stack of mcreator_perodiumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_perodiumTub extends icecraft.ModElement {
	public static CreativeTabs tab;

	public mcreator_perodiumTub(icecraft instance) {
		super(instance);
		tab = new CreativeTabs("tabperodiumtub") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_perodiumArmor.helmet, 1);
			}
		};
	}
}
