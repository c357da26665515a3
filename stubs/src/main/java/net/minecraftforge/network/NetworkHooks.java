// Stand-in for Forge's NetworkHooks; it opens the client's side too.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public interface NetworkHooks {
	static void openScreen(ServerPlayer player, SimpleMenuProvider provider) {
		// Always menu id 1; Forge takes the player's next container id.
		var type = (player.f_36096_ = provider.menu().m_7208_(1, player.m_150109_(), player)).m_6772_();
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = type.factory().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf());
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(client.f_36096_, client.m_150109_(), provider.title());
		minecraft.f_91080_.m_7856_();
	}
}
