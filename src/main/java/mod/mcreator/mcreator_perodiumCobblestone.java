/*
 * Defines a solid block with its item form, queued on the owner's lists the same deferred way as
 * the other block elements. The inventory model is bound on the client. Its effective tool is the
 * pickaxe at level 1. Two overrides fix behaviour: one returns 2 for every world, and the other
 * refuses silk-touch harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_perodiumCobblestone extends icecraft.ModElement {
	/**
	 * Null until Forge injects the block registered under icecraft:perodiumcobblestone.
	 */
	@GameRegistry.ObjectHolder("icecraft:perodiumcobblestone")
	public static final Block block = null;
	public mcreator_perodiumCobblestone(icecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this must run after block registration; client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("icecraft:perodiumcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("perodiumcobblestone");

			this.func_149663_c("perodiumcobblestone");

			this.func_149672_a(SoundType.field_185851_d);
			// Pickaxe is the effective tool, harvest level 1.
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
		 * Returns 2 for every world passed in.
		 */
		@Override
		public int func_149738_a(World world) {
			return 2;
		}
		/**
		 * Always false, so silk touch never drops the block itself, for any player or position.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
