// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.get(slot); }
	public void m_5852_(ItemStack stack) { container.set(slot, stack); }
	/**
	 * Returns nothing; Minecraft returns the removed stack.
	 */
	public void m_6201_(int amount) { m_7993_().m_41764_(Math.max(0, m_7993_().m_41613_() - amount)); }
}
