/*
 * Defines one solid block and its item form, and hooks both into the mod through the owner passed
 * to the constructor. The constructor only queues factories on the owner's block and item lists,
 * and nothing is built until those run. The item factory reads the block holder when it runs, so
 * the block must already be registered and injected by then. registerModels later binds the item's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_akvamarineDirt extends icecraft.ModElement {
    /**
     * Forge fills this holder by reflection with the block registered under this id; it stays null
     * until then.
     */
    @GameRegistry.ObjectHolder("icecraft:akvamarinedirt")
    public static final Block block = null;

    public mcreator_akvamarineDirt(icecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when it is invoked, not now, and copies the block's registry name
        // so block and item share one id.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant; reads the holder, so it
        // needs registration done first.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("icecraft:akvamarinedirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            this.setRegistryName("akvamarinedirt");

            this.func_149663_c("akvamarinedirt");

            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0);
            this.func_149713_g(255);

            this.func_149647_a(mcreator_perodiumTub1.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
