/*
 * At init, registers smelting of one hochiym ore block into 4 hochiym items, granting 15
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hochiymRec extends icecraft.ModElement {
    public mcreator_hochiymRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Depends on the ore and item holders being filled before init.
        GameRegistry.addSmelting(new ItemStack(mcreator_hochiymOre.block, 1),
                new ItemStack(mcreator_hochiym.item, 4), 15);
    }

}
