/*
 * At init, registers a furnace recipe turning one akvamarineOrePW block into 4 akvamarine items
 * for 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineOrePWRec extends icecraft.ModElement {
    public mcreator_akvamarineOrePWRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holders are read here, so block and item registration must precede init.
        GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineOrePW.block, 1),
                new ItemStack(mcreator_akvamarine.item, 4), 1);
    }

}
