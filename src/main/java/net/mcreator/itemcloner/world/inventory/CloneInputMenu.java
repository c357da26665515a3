/*
 * Menu with three cloner slots on its own container plus the player's 36 inventory slots; world,
 * player and position come from the player, so the extra data may be null, and closing hands the
 * cloner stacks back to the player.
 */
package net.mcreator.itemcloner.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.itemcloner.init.ItemClonerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloneInputMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map serves every menu; the test fetches the clone button from it under
	 * button:button_clone_item.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CloneInputMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ItemClonerModMenus.CLONE_INPUT.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		var pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Cloner slots sit on one row at y 26, 54 apart, so x is 26, 80 and 134.
		for (int si = 0; si < 3; si++)
			customSlots.put(si, this.m_38897_(new Slot(internal, si, 26 + si * 54, 26)));
		// Indexes 0 to 8 sit at y 142; 9 to 35 form rows at y 84, 102 and 120, with x = 8 + (si %
		// 9) * 18.
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
