/*
 * Mod entry point that opens one network channel, where both sides must report version "1", and on
 * construction puts the item and menu registers on the mod event bus and registers the clone
 * button message.
 */
package net.mcreator.itemcloner;

import net.mcreator.itemcloner.init.*;
import net.mcreator.itemcloner.network.CloneInputButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("item_cloner")
public class ItemClonerMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("item_cloner:item_cloner"), () -> "1", "1"::equals, "1"::equals);

	public ItemClonerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemClonerModItems.REGISTRY.register(bus);
		ItemClonerModMenus.REGISTRY.register(bus);
		// Id 0 is the only message on the channel; buffer and the record's buffer constructor must
		// keep the same field order.
		PACKET_HANDLER.registerMessage(0, CloneInputButtonMessage.class, CloneInputButtonMessage::buffer, CloneInputButtonMessage::new, CloneInputButtonMessage::handler);
	}
}
