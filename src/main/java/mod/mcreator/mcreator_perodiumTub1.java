/*
 * Builds the creative tab used by the blocks and ItemBlocks and stores it statically on
 * construction; func_78016_d returns a one-item stack of mcreator_perodiumCobblestone.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_perodiumTub1 extends icecraft.ModElement {
	public static CreativeTabs tab;

	public mcreator_perodiumTub1(icecraft instance) {
		super(instance);
		tab = new CreativeTabs("tabperodiumtub1") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_perodiumCobblestone.block, 1);
			}
		};
	}
}
