// Does Forge's part: constructs the mod, fires its registry events and fills its object holders.
package net.mcreator.hoe;

import java.lang.reflect.Field;

import net.mcreator.hoe.item.ItemHOEArmor;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class HoeExample {
	public static void main(String[] args) throws Exception {
		// The constructor saves the static instance and has each element fill items, which
		// registerItems reads next.
		new ElementsHoe();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		ElementsHoe.registerItems(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// putObject writes the static field directly, where Field.set would refuse a final one.
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : ItemHOEArmor.class.getFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			// A holder of hoe:x receives the registered item named x, and fields without the
			// annotation are skipped.
			for (Item item : event)
				if (holder != null && holder.value().equals("hoe:" + item.registryName))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		// Model registration comes last, after every holder is filled.
		ElementsHoe.registerModels(new ModelRegistryEvent());
	}
}
