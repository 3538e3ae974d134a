/*
 * Acts as the Forge mod entry point: the constructor builds every mod element, and each element's
 * constructor appends block and item suppliers to the shared lists. preInit subscribes this
 * instance to the event bus. Forge then calls registerBlocks and registerItems, which run the
 * suppliers and register what they return, and, on the client only, registerModels. Because the
 * suppliers run during those registry events, after all elements exist, any static field they
 * read, such as a tab, is already set.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "icecraft")
public class icecraft {
	/**
	 * Each get builds a new object, so every supplier must be run exactly once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public icecraft() {
		// Every element gets this instance and adds to the lists, so they are complete once the
		// constructor returns.
		elements.addAll(Arrays.asList(new mcreator_perodiumTub(this), new mcreator_perodiumTub1(this),
				new mcreator_akvamarine(this), new mcreator_akvamarineDirt(this), new mcreator_akvamarineGrass(this),
				new mcreator_akvamarineLeaves(this), new mcreator_akvamarineLog(this),
				new mcreator_akvamarineLogRec(this), new mcreator_akvamarineOre(this),
				new mcreator_akvamarineOrePW(this), new mcreator_akvamarineOrePWRec(this),
				new mcreator_akvamarineRec(this), new mcreator_hochiym(this), new mcreator_hochiymOre(this),
				new mcreator_hochiymOrePW(this), new mcreator_hochiymOrePWRec(this), new mcreator_hochiymRec(this),
				new mcreator_infiniti(this), new mcreator_infinitiOre(this), new mcreator_infinitiOrePW(this),
				new mcreator_infinitiOrePWRec(this), new mcreator_infinitiRec(this), new mcreator_perodiumArmor(this),
				new mcreator_perodiumBlackMushroomRec(this), new mcreator_perodiumBlackMushroomSoup(this),
				new mcreator_perodiumBlackMushroomSoupRec(this), new mcreator_perodiumCoalOre(this),
				new mcreator_perodiumCoalOreRec(this), new mcreator_perodiumCobblestone(this),
				new mcreator_perodiumDiamondOre(this), new mcreator_perodiumDiamondOreRec(this),
				new mcreator_perodiumEmeraldOre(this), new mcreator_perodiumEmeraldOreRec(this),
				new mcreator_perodiumGoldOre(this), new mcreator_perodiumGoldOreRec(this)));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below are never called and nothing is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Stripped from server builds, so model binding never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Shared base whose three hooks do nothing and whose constructor ignores its argument, so
	 * subclasses register by adding to the lists themselves.
	 */
	public static class ModElement {
		public ModElement(icecraft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
