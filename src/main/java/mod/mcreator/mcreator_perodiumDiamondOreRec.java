/*
 * At init, registers smelting of one perodium diamond ore block into 4 of a vanilla item at
 * metadata 0, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumDiamondOreRec extends icecraft.ModElement {
    public mcreator_perodiumDiamondOreRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads the ore holder at init, so block registration must already have happened.
        GameRegistry.addSmelting(new ItemStack(mcreator_perodiumDiamondOre.block, 1),
                new ItemStack(Items.field_151045_i, 4, 0), 1);
    }

}
