// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

/**
 * Holds Integer values in a queue, not bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public int readInt() { return remove(); }
}
