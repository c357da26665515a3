/*
 * Item that, when used on the server side only, opens the clone input menu titled by the item's
 * translation key, then returns the default use result.
 */
package net.mcreator.itemcloner.item;

import net.mcreator.itemcloner.world.inventory.CloneInputMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ItemClonerItem extends Item {
	public ItemClonerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side use opens nothing here; the menu gets null extra data, which
		// CloneInputMenu never reads.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CloneInputMenu(id, inventory, null), Component.m_237115_("item.item_cloner.item_cloner")));
		return super.m_7203_(world, entity, hand);
	}
}
