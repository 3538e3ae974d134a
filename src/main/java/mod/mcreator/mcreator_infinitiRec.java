/*
 * At init, registers smelting of one infiniti ore block into 4 infiniti items for 9 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitiRec extends icecraft.ModElement {
    public mcreator_infinitiRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Relies on the ore block and item holders being set before init.
        GameRegistry.addSmelting(new ItemStack(mcreator_infinitiOre.block, 1),
                new ItemStack(mcreator_infiniti.item, 4), 9);
    }

}
