/*
 * Runs the mod without a game: load() builds the mod and posts registration, then client setup, on
 * the mod bus. run() opens the cloner by using the item, fills slots 0 and 1, presses the clone
 * button, then reports slot counts and level before and after Escape. Call load() once before
 * run().
 */
package net.mcreator.itemcloner;

import net.mcreator.itemcloner.init.ItemClonerModScreens;
import net.mcreator.itemcloner.world.inventory.CloneInputMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ItemClonerExample {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(run(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1));
	}

	public static void load() throws Exception {
		new ItemClonerMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ItemClonerModScreens.class);
		// Registration goes first so the item and menu type exist when client setup runs.
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static String run(int diamonds, int cloners, int level, int presses) {
		var minecraft = Minecraft.m_91087_();
		// A new player on each call, so inventory and level start fresh; the channel's sender is
		// this player.
		var player = minecraft.serverPlayer = new ServerPlayer();
		player.f_36078_ = level;
		var item = ForgeRegistries.ITEMS.get("item_cloner:item_cloner");
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var slots = ((CloneInputMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(Items.f_42415_, diamonds));
		slots.get(1).m_5852_(new ItemStack(item, cloners));
		for (int i = 0; i < presses; i++)
			((Button) CloneInputMenu.guistate.get("button:button_clone_item")).m_5691_();
		String out = "slots " + slots.values().stream().map(slot -> slot.m_7993_().m_41613_()).toList() + ", level " + player.f_36078_;
		// 256 is GLFW's Escape key; the returned counts come from the player's inventory, which
		// receives only non-empty stacks.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		return out + "\nEscape gave back " + player.m_150109_().stream().map(ItemStack::m_41613_).toList();
	}
}
