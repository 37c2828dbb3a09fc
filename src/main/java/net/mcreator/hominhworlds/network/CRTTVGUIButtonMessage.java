/*
 * Switches a CRT TV at x, y, z to another input by replacing the block with the default state of
 * the entry in INPUTS chosen by the button ID.
 */
package net.mcreator.hominhworlds.network;

import java.util.List;

import net.mcreator.hominhworlds.block.CRTTVBlock;
import net.mcreator.hominhworlds.init.HominhWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public record CRTTVGUIButtonMessage(int buttonID, int x, int y, int z) implements GUIButtonMessage {
	/**
	 * The index is the button ID, so 0 gives crttv, 1 the tuner, 2 video 1, 3 video 2 and 4
	 * component. For example, click 2 in the test yields crttv_video_1.
	 */
	private static final List<RegistryObject<Block>> INPUTS = List.of(HominhWorldsModBlocks.CRTTV, HominhWorldsModBlocks.CRTTVTV_TUNER, HominhWorldsModBlocks.CRTTV_VIDEO_1, HominhWorldsModBlocks.CRTTV_VIDEO_2, HominhWorldsModBlocks.CRTTV_COMPONENT);

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only when the block there is a CRTTVBlock, so a VCR placed at that position is left
		// unchanged.
		if (entity.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof CRTTVBlock)
			entity.f_19853_.m_46597_(new BlockPos(x, y, z), INPUTS.get(buttonID).get().m_49966_());
	}
}
