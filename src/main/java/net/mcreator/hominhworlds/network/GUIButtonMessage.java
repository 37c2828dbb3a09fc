/*
 * Gives every screen button message the same shape: a button ID and a block position. It also
 * registers each message type on the mod's channel. register encodes and decodes four ints in a
 * fixed order. Its handler runs the type's action only when the sender's open menu is a GUIMenu
 * for that same position.
 */
package net.mcreator.hominhworlds.network;

import net.mcreator.hominhworlds.HominhWorldsMod;
import net.mcreator.hominhworlds.world.inventory.GUIMenu;
import net.minecraft.world.entity.player.Player;

public interface GUIButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	static <M extends GUIButtonMessage> void register(int id, Class<M> type, Factory<M> factory, Action action) {
		// Encoding writes buttonID, x, y, z, and decoding reads them back through the factory in
		// that order. Java evaluates the arguments left to right, so the factory's parameter order
		// must match.
		HominhWorldsMod.PACKET_HANDLER.registerMessage(id, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()), buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> {
			context.get().enqueueWork(() -> {
				// A press is ignored unless the sender still has a GUIMenu open at exactly this x,
				// y, z. A message naming another block therefore changes nothing.
				if (context.get().getSender().f_36096_ instanceof GUIMenu menu && menu.x == message.x() && menu.y == message.y() && menu.z == message.z())
					action.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z());
			});
			// Marked handled at once; the action itself runs in the queued work.
			context.get().setPacketHandled(true);
		});
	}
}
