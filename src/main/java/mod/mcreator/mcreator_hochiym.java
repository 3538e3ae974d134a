/*
 * Queues one plain item, hochiym, for the mod's item registration in mcreator_perodiumTub's tab,
 * and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hochiym extends icecraft.ModElement {
	@GameRegistry.ObjectHolder("icecraft:hochiym")
	public static final Item item = null;

	public mcreator_hochiym(icecraft instance) {
		super(instance);
		// The tab is read inside the supplier, when registerItems calls get, so it is already set
		// because mcreator_perodiumTub was constructed earlier.
		instance.items.add(() -> new Item().func_77655_b("hochiym").setRegistryName("hochiym")
				.func_77637_a(mcreator_perodiumTub.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("icecraft:hochiym", "inventory"));
	}
}
