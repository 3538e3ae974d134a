/*
 * At init, adds a furnace recipe: one infinitiOrePW block yields 4 infiniti items and 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_infinitiOrePWRec extends icecraft.ModElement {
    public mcreator_infinitiOrePWRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holders are read here, so they must already be injected.
        GameRegistry.addSmelting(new ItemStack(mcreator_infinitiOrePW.block, 1),
                new ItemStack(mcreator_infiniti.item, 4), 1);
    }

}
