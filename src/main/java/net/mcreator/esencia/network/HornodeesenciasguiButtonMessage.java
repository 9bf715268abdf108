/*
 * A network message carrying a button id and a block position. It is encoded as four ints and
 * decoded in the same order. On receipt it is queued onto the main thread, where button 0 runs
 * GuiprocedureessenceProcedure for the sending player.
 */
package net.mcreator.esencia.network;

import java.util.function.Supplier;

import net.mcreator.esencia.procedures.GuiprocedureessenceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record HornodeesenciasguiButtonMessage(int buttonID, int x, int y, int z) {
	public HornodeesenciasguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in exactly the order buffer writes them. Changing one method without
		// the other shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HornodeesenciasguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(HornodeesenciasguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs the queued task on the main game thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id is ignored.
		if (buttonID == 0)
			GuiprocedureessenceProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
