// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * Returns the slot without adding it to the menu, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		container.stream().filter(stack -> stack.m_41613_() > 0).forEach(player.m_150109_()::add);
		container.replaceAll(stack -> ItemStack.f_41583_);
	}
}
