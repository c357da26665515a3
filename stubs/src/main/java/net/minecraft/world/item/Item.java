// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public Item(Properties p) {}
	/**
	 * Returns a holder with no stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(); }
	public static class Properties {}
}
