/*
 * Creates the item DeferredRegister for the "item_cloner" namespace and registers one entry,
 * "item_cloner", whose ItemClonerItem is built from the supplier only when Forge fires
 * registration.
 */
package net.mcreator.itemcloner.init;

import net.mcreator.itemcloner.item.ItemClonerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemClonerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_cloner");
	public static final RegistryObject<Item> ITEM_CLONER = REGISTRY.register("item_cloner", ItemClonerItem::new);
}
