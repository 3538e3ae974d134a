/*
 * At init, registers smelting of one hochiymOrePW block into 4 hochiym items with 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hochiymOrePWRec extends icecraft.ModElement {
    public mcreator_hochiymOrePWRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Needs both holders already injected when init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_hochiymOrePW.block, 1),
                new ItemStack(mcreator_hochiym.item, 4), 1);
    }

}
