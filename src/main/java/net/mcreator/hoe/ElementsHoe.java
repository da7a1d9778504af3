/*
 * Roots the mod: the constructor builds each ModElement and runs its initElements, which can add
 * suppliers to items. The static event handlers reach both lists through the saved instance, so
 * the constructor must run before either handler is called.
 */
package net.mcreator.hoe;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.hoe.item.ItemHOEArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "hoe")
@Mod.EventBusSubscriber
public class ElementsHoe {
	private static ElementsHoe instance;
	/**
	 * Kept in construction order, which is also the order of model registration.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ElementsHoe() {
		instance = this;
		elements.add(new ItemHOEArmor(this));
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> supplier : instance.items)
			event.getRegistry().register(supplier.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements)
			element.registerModels(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final ElementsHoe elements;
		public ModElement(ElementsHoe elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void registerModels(ModelRegistryEvent event);
	}
}
