// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	/**
	 * Starts empty, unlike Minecraft's fixed-size inventory.
	 */
	public Inventory(Player player) { super(0); f_35978_ = player; }
}
