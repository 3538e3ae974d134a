/*
 * Builds a four-piece armor set that shares one armor material, and registers each piece's
 * inventory model on the client. The constructor creates the material once and queues four item
 * factories on the owner. Each factory captures that same material and differs only in equipment
 * slot and name. The four holders are filled by Forge after registration and are only read
 * afterwards, in registerModels.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumArmor extends icecraft.ModElement {
    /**
     * Each holder below is null until Forge injects the item registered under its id.
     */
    @GameRegistry.ObjectHolder("icecraft:perodiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("icecraft:perodiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("icecraft:perodiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("icecraft:perodiumarmorboots")
    public static final Item boots = null;

    public mcreator_perodiumArmor(icecraft instance) {
        super(instance);
        // Forge arguments in order: enum name, texture name, durability factor 25, per-slot
        // protection all 10, enchantability 9, no equip sound, toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERODIUMARMOR", "icecraft:perodiu11", 25, new int[]{10, 10, 10, 10}, 9,
                null, 0);
        // Every piece uses render index 0 and the one material above; only slot, name and registry
        // name change.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("perodiumarmorhelmet").setRegistryName("perodiumarmorhelmet")
                        .func_77637_a(mcreator_perodiumTub.tab));
        // Chest slot piece.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("perodiumarmorbody").setRegistryName("perodiumarmorbody")
                        .func_77637_a(mcreator_perodiumTub.tab));
        // Legs slot piece.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("perodiumarmorlegs").setRegistryName("perodiumarmorlegs")
                        .func_77637_a(mcreator_perodiumTub.tab));
        // Feet slot piece.
        instance.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("perodiumarmorboots").setRegistryName("perodiumarmorboots")
                        .func_77637_a(mcreator_perodiumTub.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece maps to its own inventory variant; all four holders must be
        // injected before this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("icecraft:perodiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("icecraft:perodiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("icecraft:perodiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("icecraft:perodiumarmorboots", "inventory"));
    }
}
