/*
 * Declares the menu DeferredRegister for the "item_cloner" namespace with one menu type,
 * "clone_input". It is built through IForgeMenuType.create, so CloneInputMenu::new receives the
 * window id, the player inventory and the extra buffer that is sent when the menu opens.
 */
package net.mcreator.itemcloner.init;

import net.mcreator.itemcloner.world.inventory.CloneInputMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemClonerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "item_cloner");
	public static final RegistryObject<MenuType<CloneInputMenu>> CLONE_INPUT = REGISTRY.register("clone_input", () -> IForgeMenuType.create(CloneInputMenu::new));
}
