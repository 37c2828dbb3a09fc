/*
 * Handles boombox screen button presses on the server by switching the block at x, y, z between
 * its closed and open-deck forms. Button 0 opens a closed deck. Button 1 takes one held cassette
 * from the main hand, closes the deck and plays the insert sound. Button 2 gives a cassette back
 * and opens the deck. Each branch first checks the current block, so a press that doesn't match
 * that state does nothing.
 */
package net.mcreator.hominhworlds.network;

import net.mcreator.hominhworlds.init.HominhWorldsModBlocks;
import net.mcreator.hominhworlds.init.HominhWorldsModItems;
import net.mcreator.hominhworlds.init.HominhWorldsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BoomBoxGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		Block open = HominhWorldsModBlocks.BOOMBOX_90S_OPEN_DECK.get();
		Block closed = HominhWorldsModBlocks.BOOMBOX_90S.get();
		if (buttonID == 0 && world.m_8055_(pos).m_60713_(closed)) {
			world.m_46597_(pos, open.m_49966_());
		}
		// The cassette is taken before the block changes; any other held item or an empty hand
		// leaves the deck open.
		if (buttonID == 1 && world.m_8055_(pos).m_60713_(open) && entity.m_21205_().m_150930_(HominhWorldsModItems.CASSETE.get())) {
			entity.m_21205_().m_41774_(1);
			world.m_46597_(pos, closed.m_49966_());
			world.m_5594_(null, pos, HominhWorldsModSounds.BOOMBOX_INSERTTAPE.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// The add comes last in the condition, so a cassette is given only when the deck is
		// closed. If the inventory can't take it, the deck stays closed.
		if (buttonID == 2 && world.m_8055_(pos).m_60713_(closed) && entity.m_36356_(new ItemStack(HominhWorldsModItems.CASSETE.get()))) {
			world.m_46597_(pos, open.m_49966_());
		}
	}
}
