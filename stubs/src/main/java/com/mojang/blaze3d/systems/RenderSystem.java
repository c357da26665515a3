// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

/**
 * Every method here is empty, unlike Minecraft's, which issue render calls.
 */
public interface RenderSystem {
	static void m_157429_(float r, float g, float b, float a) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) {}
	static void m_69461_() {}
}
