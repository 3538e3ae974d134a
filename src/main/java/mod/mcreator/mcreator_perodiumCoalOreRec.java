/*
 * At init, adds smelting of one perodium coal ore block into 4 of a vanilla item at metadata 0,
 * granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumCoalOreRec extends icecraft.ModElement {
    public mcreator_perodiumCoalOreRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The ore holder must be injected before init reaches this line.
        GameRegistry.addSmelting(new ItemStack(mcreator_perodiumCoalOre.block, 1),
                new ItemStack(Items.field_151044_h, 4, 0), 1);
    }

}
