/*
 * Defines a solid block with its item form, queued on the owner's lists and modelled on the client
 * like the other block elements. Its two overrides make it refuse silk-touch harvesting. They also
 * make it return one fixed vanilla item from Items whatever the state, random or fortune. Its
 * effective tool is set to the pickaxe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_akvamarineLeaves extends icecraft.ModElement {
    /**
     * Null until Forge injects the block registered as icecraft:akvamarineleaves.
     */
    @GameRegistry.ObjectHolder("icecraft:akvamarineleaves")
    public static final Block block = null;

    public mcreator_akvamarineLeaves(icecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("icecraft:akvamarineleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("akvamarineleaves");

            this.func_149663_c("akvamarineleaves");

            this.func_149672_a(SoundType.field_185850_c);
            // Pickaxe is the effective tool, at harvest level 1.
            this.setHarvestLevel("pickaxe", 1);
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

        /**
         * Returns false for every world, position, state and player, so silk touch never yields
         * the block itself.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
                                      EntityPlayer player) {
            return false;
        }

        /**
         * Same item on every call; fortune and random have no effect on the result.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return Items.field_151034_e;
        }

    }
}
