// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.Entity {
	public int f_36078_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ += levels; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		var minecraft = Minecraft.m_91087_();
		// Closing the client player's menu also closes the server player's directly, with no
		// packet.
		if (minecraft.f_91074_ == this) { minecraft.f_91080_ = null; minecraft.serverPlayer.m_6915_(); }
	}
}
