/*
 * On client mod setup, passes the registered clone_input menu type and CloneInputScreen::new to
 * MenuScreens.m_96206_. The subscriber is limited to Dist.CLIENT, where the screen classes exist.
 */
package net.mcreator.itemcloner.init;

import net.mcreator.itemcloner.client.gui.CloneInputScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItemClonerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, after registration, so
		// CLONE_INPUT.get() has a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ItemClonerModMenus.CLONE_INPUT.get(), CloneInputScreen::new);
		});
	}
}
