/*
 * Defines a solid block with its item form, queued on the owner's block and item lists the same
 * deferred way as the other block elements. Two overrides set its behaviour. canSustainPlant
 * accepts every plant on every face. The returned-item override always hands back the item form of
 * the akvamarine dirt block, so this block depends on that element's holder being filled.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_akvamarineGrass extends icecraft.ModElement {

    @GameRegistry.ObjectHolder("icecraft:akvamarinegrass")
    public static final Block block = null;

    public mcreator_akvamarineGrass(icecraft instance) {
        super(instance);
        // Each call builds a new BlockCustom; the owner decides when.
        instance.blocks.add(() -> new BlockCustom());
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("icecraft:akvamarinegrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            this.setRegistryName("akvamarinegrass");

            this.func_149663_c("akvamarinegrass");

            this.func_149672_a(SoundType.field_185849_b);
            // Shovel is the effective tool here, at harvest level 1.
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

        /**
         * Returns true whatever the state, position, face or plant, so any IPlantable may stay on
         * this block.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world,
                                       BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

        /**
         * Ignores state, random and fortune: the result is always the item of
         * mcreator_akvamarineDirt.block, which is null until that holder is injected.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return Item.func_150898_a(mcreator_akvamarineDirt.block);
        }

    }
}
