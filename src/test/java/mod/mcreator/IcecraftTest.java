/*
 * Loads the mod once and checks that its elements register the expected blocks and items under
 * their holder names. It also checks that block behaviour, smelting, tabs, icons and item models
 * match fixed values. load runs before any test and stores the instance statically, so every test
 * reads the same registries and holder fields.
 */
package mod.mcreator;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IcecraftTest {
	static icecraft mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (icecraft) Loader.load("mod.mcreator.icecraft");
	}

	@Test
	public void registersEveryBlockWithItsItemAndEveryItemUnderItsHolder() throws Exception {
		int holders = 0;
		for (icecraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// substring(9) drops the nine-character mcreator_ prefix, so
					// mcreator_akvamarineOrePW gives icecraft:akvamarineorepw; a field named
					// anything but block or item has its name appended, so an annotated field
					// helmet on mcreator_perodiumArmor would give icecraft:perodiumarmorhelmet.
					String name = "icecraft:" + element.getClass().getSimpleName().substring(9).toLowerCase()
							+ (field.getName().matches("block|item") ? "" : field.getName());
					Object holder = field.get(null);
					if (holder instanceof Block) {
						assertSame(Loader.blocks.get(name), holder);
						// A block holder must be the registered block, then its item replaces it
						// so the item check below runs under the same name.
						holder = Item.func_150898_a((Block) holder);
					}
					assertNotNull(holder);
					assertSame(Loader.items.get(name), holder);
					holders++;
				}
		// Total annotated holder fields across every element; adding or removing one anywhere
		// changes it.
		assertEquals(23, holders);
	}

	@Test
	public void grassSustainsAnyPlantAndDropsDirt() {
		for (EnumFacing side : EnumFacing.values())
			assertTrue(mcreator_akvamarineGrass.block.canSustainPlant(null, null, null, side, null));
		assertSame(Item.func_150898_a(mcreator_akvamarineDirt.block),
				mcreator_akvamarineGrass.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void leavesRefuseSilkTouchAndDropAnApple() {
		// canSilkHarvest is true in the shown Block, so false proves the leaves override it.
		assertFalse(mcreator_akvamarineLeaves.block.canSilkHarvest(null, null, null, null));
		assertSame(Items.field_151034_e, mcreator_akvamarineLeaves.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void cobblestoneTicksEveryTwoAndRefusesSilkTouch() {
		// The shown Block answers 10 here, so 2 proves an override.
		assertEquals(2, mcreator_perodiumCobblestone.block.func_149738_a(null));
		assertFalse(mcreator_perodiumCobblestone.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void armorHasFourPiecesEachWithItsSlotProtection() {
		Item[] pieces = {mcreator_perodiumArmor.helmet, mcreator_perodiumArmor.body, mcreator_perodiumArmor.legs,
				mcreator_perodiumArmor.boots};
		EntityEquipmentSlot[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(10, ((ItemArmor) pieces[i]).damageReduceAmount);
		}
	}

	@Test
	public void soupFeedsAndGivesSpeed() {
		ItemFood soup = (ItemFood) mcreator_perodiumBlackMushroomSoup.item;
		// Elements are compared boxed with equals, so each field must match the literal's type as
		// well as its value: 0.3f needs a float, 600 an int.
		assertArrayEquals(new Object[]{4, 0.3f, MobEffects.field_76424_c, 600, 0, 1f, EnumAction.EAT, 64},
				new Object[]{soup.healAmount, soup.saturation, soup.effect.potion, soup.effect.duration,
						soup.effect.amplifier, soup.effectChance, soup.func_77661_b(new ItemStack(soup, 1)), soup.maxStackSize});
	}

	@Test
	public void eachSmeltingRecipeGivesItsOutput() {
		Object[][] recipes = {
				{mcreator_akvamarineLog.block, 1, Items.field_151044_h, 1, 1f},
				{mcreator_akvamarineOre.block, 4, mcreator_akvamarine.item, 0, 10f},
				{mcreator_akvamarineOrePW.block, 4, mcreator_akvamarine.item, 0, 1f},
				{mcreator_hochiymOre.block, 4, mcreator_hochiym.item, 0, 15f},
				{mcreator_hochiymOrePW.block, 4, mcreator_hochiym.item, 0, 1f},
				{mcreator_infinitiOre.block, 4, mcreator_infiniti.item, 0, 9f},
				{mcreator_infinitiOrePW.block, 4, mcreator_infiniti.item, 0, 1f},
				{mcreator_perodiumCoalOre.block, 4, Items.field_151044_h, 0, 1f},
				{mcreator_perodiumDiamondOre.block, 4, Items.field_151045_i, 0, 1f},
				{mcreator_perodiumEmeraldOre.block, 4, Items.field_151166_bC, 0, 1f},
				{mcreator_perodiumGoldOre.block, 4, Items.field_151043_k, 0, 1f}};
		for (Object[] recipe : recipes) {
			// A missing recipe gives null, as the cobblestone check expects, and output.count then
			// throws, so an absent row errors instead of failing.
			ItemStack output = GameRegistry.getSmeltingResult(new ItemStack((Block) recipe[0], 1));
			// recipe[0] is copied in, so only count, item, meta and the experience stored for the
			// output stack are compared; the log row expects one item at meta 1, each ore four at
			// meta 0.
			assertArrayEquals(recipe, new Object[]{recipe[0], output.count, output.func_77973_b(), output.meta,
					GameRegistry.experience.get(output)});
		}
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_perodiumCobblestone.block, 1)));
	}

	@Test
	public void blocksAndItemsAreInTheirTabsWithTheirIcons() {
		for (Block block : Loader.blocks.values())
			assertSame(mcreator_perodiumTub1.tab, block.tab);
		for (Item item : Loader.items.values())
			assertSame(item instanceof ItemBlock ? mcreator_perodiumTub1.tab : mcreator_perodiumTub.tab, item.tab);
		assertSame(mcreator_perodiumArmor.helmet, mcreator_perodiumTub.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_perodiumCobblestone.block),
				mcreator_perodiumTub1.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eachItemModelIsBoundUnderItsName() {
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}
}
