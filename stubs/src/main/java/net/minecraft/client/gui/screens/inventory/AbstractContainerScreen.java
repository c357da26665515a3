// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores menu, inventory and title, which Minecraft's constructor stores.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack ms, int x, int y, float t) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	/**
	 * Always false, closing nothing; Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W widget) { return widget; }
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public static class Font { public void m_92889_(PoseStack ms, Component t, float x, float y, int c) {} }
}
