// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public Item func_77655_b(String name) {
		return this;
	}

	public Item setRegistryName(String registryName) {
		// Unlike Forge, no namespace is added and a second call never throws.
		this.registryName = registryName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
}
