// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Plain maps keyed by strings.
 */
public interface ForgeRegistries {
	Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	Map<String, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}
