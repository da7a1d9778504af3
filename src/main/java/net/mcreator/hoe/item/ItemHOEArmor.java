/*
 * Defines four armor items sharing one armor material and, on the client, binds each to an
 * inventory model. initElements builds the material and queues one supplier per piece into
 * elements.items. Forge fills the static holder fields once items named hoe:hoearmor* are
 * registered, and registerModels reads those fields, so it relies on that registration.
 */
package net.mcreator.hoe.item;

import java.util.function.Supplier;

import net.mcreator.hoe.ElementsHoe;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoe.ModElement.Tag
public class ItemHOEArmor extends ElementsHoe.ModElement {
	/**
	 * Stays null until Forge injects the registered item; being final does not stop that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("hoe:hoearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hoe:hoearmorboots")
	public static final Item boots = null;
	public ItemHOEArmor(ElementsHoe instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot, feet first: boots 30, leggings 25, chestplate 40,
		// helmet 20. Durability is 999 times each slot's base, so the helmet gets 11 × 999 =
		// 10989. Enchantability is 90, toughness 5.0, and the equip sound is looked up by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HOEARMOR", "hoe:hoe", 999, new int[]{30, 25, 40, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 5.0F);
		// Each piece is built only when its supplier is called, and its unlocalized name and
		// registry name match its holder path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hoearmorhelmet").setRegistryName("hoearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hoearmorbody").setRegistryName("hoearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hoearmorlegs").setRegistryName("hoearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hoearmorboots").setRegistryName("hoearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hoe:hoearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hoe:hoearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hoe:hoearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hoe:hoearmorboots", "inventory"));
	}
}
