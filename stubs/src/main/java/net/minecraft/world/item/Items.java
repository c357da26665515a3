// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
	Item f_41852_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties());
}
