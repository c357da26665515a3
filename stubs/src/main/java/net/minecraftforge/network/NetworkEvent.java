// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public interface NetworkEvent {
	class Context {
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs the work at once, unqueued.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
