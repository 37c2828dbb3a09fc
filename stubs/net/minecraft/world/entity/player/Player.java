// Stand-in for Minecraft (Entity and LivingEntity folded in).
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	/**
	 * Both start null here. In Minecraft, f_36095_ is the player's own inventory menu, set when
	 * the player is built.
	 */
	public AbstractContainerMenu f_36095_, f_36096_;
	final Inventory inventory = new Inventory(this);

	public Player(Level l) { f_19853_ = l; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	public boolean m_36356_(ItemStack s) { return inventory.m_36054_(s); }
	/**
	 * Resets the open menu and clears the screen in one step, with no close packet as in
	 * Minecraft.
	 */
	public void m_6915_() { f_36096_ = f_36095_; Minecraft.m_91087_().m_91152_(null); }
}
