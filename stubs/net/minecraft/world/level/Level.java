// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	/**
	 * Unset positions give a block-less state, not air as in Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, new BlockState(null)); }
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public void m_5594_(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float t) { sounds.add(e.m_11660_().toString()); System.out.println("sound " + e.m_11660_()); }
}
