// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	/**
	 * Not a Minecraft field; the network sender here is read from it.
	 */
	public ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
	public static class KeyboardHandler { public void m_90926_(boolean b) {} }
}
