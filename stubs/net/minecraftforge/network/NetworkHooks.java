// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		Inventory i = p.m_150109_();
		// The window id is always 1, and the screen opens without a network packet.
		p.f_36096_ = provider.m_7208_(1, i, p);
		MenuType<?> t = p.f_36096_.m_6772_();
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(t).m_96214_(t.factory().create(1, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), i, provider.m_5446_()));
	}
}
