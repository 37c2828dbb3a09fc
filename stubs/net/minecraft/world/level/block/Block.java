// Stand-in for Minecraft (BlockBehaviour's methods folded in).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties p) {}
	/**
	 * Builds a new state on each call instead of one cached state; record equality on the block
	 * keeps them comparable.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Null until a BlockItem is built for this block, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
