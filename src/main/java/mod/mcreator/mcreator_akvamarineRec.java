/*
 * At init, adds a smelting recipe: one akvamarine ore block gives 4 akvamarine items and 10
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineRec extends icecraft.ModElement {
    public mcreator_akvamarineRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads both holders at this point; a null holder would give an empty stack.
        GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineOre.block, 1),
                new ItemStack(mcreator_akvamarine.item, 4), 10);
    }

}
