/*
 * Handles VCR screen button presses on the server. Button 0 takes one held VHS tape from the main
 * hand, switches an empty VCR to its inserted-tape block and plays the insert sound. Button 1
 * gives a tape back, switches to the empty VCR and plays the eject sound.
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

public record VCRGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		Block empty = HominhWorldsModBlocks.VCR.get();
		Block inserted = HominhWorldsModBlocks.VCR_INSERTED_TAPE.get();
		// Pressing 0 again with a tape already inside fails the block check, so no tape is used
		// and no sound plays.
		if (buttonID == 0 && world.m_8055_(pos).m_60713_(empty) && entity.m_21205_().m_150930_(HominhWorldsModItems.VHS_TAPE.get())) {
			entity.m_21205_().m_41774_(1);
			world.m_46597_(pos, inserted.m_49966_());
			world.m_5594_(null, pos, HominhWorldsModSounds.VCR_INSERTVHSTAPE.get(), SoundSource.NEUTRAL, 1, 1);
		}
		// If the inventory can't take the tape, the VCR keeps it and no eject sound plays.
		if (buttonID == 1 && world.m_8055_(pos).m_60713_(inserted) && entity.m_36356_(new ItemStack(HominhWorldsModItems.VHS_TAPE.get()))) {
			world.m_46597_(pos, empty.m_49966_());
			world.m_5594_(null, pos, HominhWorldsModSounds.VCR_EJECTVHSTAPE.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
