// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		/**
		 * Returns the local client player, not the player who sent the packet.
		 */
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		/**
		 * Runs at once on the calling thread instead of queueing on the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
