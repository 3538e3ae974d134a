/*
 * Adds one furnace recipe at init: a single akvamarine log block smelts into one vanilla item
 * stack with metadata 1, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_akvamarineLogRec extends icecraft.ModElement {
    public mcreator_akvamarineLogRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads the log holder at init, so that block must be registered by then.
        GameRegistry.addSmelting(new ItemStack(mcreator_akvamarineLog.block, 1),
                new ItemStack(Items.field_151044_h, 1, 1), 1);
    }

}
