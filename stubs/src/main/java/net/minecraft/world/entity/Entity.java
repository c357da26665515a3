// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Always 0, 64, 0, wherever the entity is.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
}
