/*
 * Reads the player's open menu and, when the slots and the player's f_36078_ pass a guard, calls
 * m_6201_(16) on slot 0 and m_6749_(-5) on the player, then rewrites slot 2 from slot 1's item
 * with slot 2's count plus one. Slots are reached through the menu, which must be a Supplier
 * returning a Map from slot index to Slot. If it is not, or the entity is not a ServerPlayer,
 * every count reads 0 and the guard fails, so nothing changes.
 */
package net.mcreator.itemcloner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CloneInputButtonProcedure {
	/**
	 * A null entity returns at once. The && chain below short-circuits, so later slot reads run
	 * only when the earlier checks hold.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Guard: slot 0 must hold Items.f_42415_ with a count above 15, f_36078_ must exceed 4,
		// and slot 1's count must be 1 to 5. For example, 16 in slot 0 with 3 in slot 1 passes,
		// while 15 in slot 0 or 6 in slot 1 fails.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == Items.f_42415_) && (new Object() {
			// Each anonymous getAmount returns the count at the given slot index, or 0 when the
			// entity or menu lacks the expected shape.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) > 15 && ((entity instanceof Player _player ? _player.f_36078_ : 0) > 4 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) > 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) < 6)) {
			// Runs when slot 2 already holds slot 1's item, short of a full stack.
			if (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) == ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 && _slt2.get(2) instanceof Slot _slot2 && _slot2.m_7993_().m_41613_() < _slot2.m_7993_().m_41741_() ? _slot2.m_7993_() : ItemStack.f_41583_).m_41720_())) {
				// The steps run in a fixed order: slot 0 first, then the player, then slot 2. Each
				// slot change is followed by m_38946_ on the same menu.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack starts from slot 1's stack through m_41777_. Its count comes
					// from slot 2's count plus one, read before m_5852_ replaces slot 2. With 3 in
					// slot 2 the result is 4, so slot 1's own count never reaches slot 2.
					ItemStack _setstack = ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_()) == (ItemStack.f_41583_.m_41720_())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)).m_41777_();
					// Built the same way as in the first branch: slot 1's stack, with slot 2's
					// count plus one.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
