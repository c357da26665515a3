// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return count > 0 ? item : Items.f_41852_; }
	public int m_41613_() { return count; }
	/**
	 * Always 64, whatever the item.
	 */
	public int m_41741_() { return 64; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
