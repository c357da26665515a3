/*
 * Button-press message of four ints, the button id and a block position, written and read in the
 * same order; on receipt the work is queued and button 0 runs the clone procedure for the sending
 * player.
 */
package net.mcreator.itemcloner.network;

import java.util.function.Supplier;

import net.mcreator.itemcloner.procedures.CloneInputButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CloneInputButtonMessage(int buttonID, int x, int y, int z) {
	public CloneInputButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0)
			CloneInputButtonProcedure.execute(entity);
	}
}
