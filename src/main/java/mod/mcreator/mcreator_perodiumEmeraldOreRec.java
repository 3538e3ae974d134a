/*
 * At init, adds a furnace recipe: one perodium emerald ore block gives 4 of a vanilla item at
 * metadata 0 and 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumEmeraldOreRec extends icecraft.ModElement {
    public mcreator_perodiumEmeraldOreRec(icecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Requires mcreator_perodiumEmeraldOre.block to be injected before init runs.
        GameRegistry.addSmelting(new ItemStack(mcreator_perodiumEmeraldOre.block, 1),
                new ItemStack(Items.field_151166_bC, 4, 0), 1);
    }

}
