/*
 * Queues one food item on the owner and binds its inventory model on the client. The item factory
 * builds an ItemFoodCustom, which the holder later refers to after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Food item that applies a potion effect when eaten.
 */
public class mcreator_perodiumBlackMushroomSoup extends icecraft.ModElement {
    @GameRegistry.ObjectHolder("icecraft:perodiumblackmushroomsoup")
    public static final Item item = null;

    public mcreator_perodiumBlackMushroomSoup(icecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("icecraft:perodiumblackmushroomsoup", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood arguments: 4 food points, saturation modifier 0.3, not wolf food.
            super(4, 0.3f, false);
            this.func_77655_b("perodiumblackmushroomsoup");
            setRegistryName("perodiumblackmushroomsoup");
            // Speed effect lasting 600 ticks, about 30 seconds at 20 ticks per second, amplifier 0
            // (level I).
            this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1f);
            this.func_77637_a(mcreator_perodiumTub.tab);
            this.func_77625_d(64);
        }

        /**
         * Returns EAT for every stack, whatever its size or data.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

    }
}
