// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only the 36 main slots exist here, with no armor or offhand slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Minecraft gives an empty stack when the selected slot is outside the hotbar; here any index
	 * among the 36 slots works.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack s) {
		// Merges into the first stack of the same item with no stack-size limit, unlike Minecraft.
		for (ItemStack t : f_35974_) if (t.m_150930_(s.m_41720_())) { t.m_41769_(s.m_41613_()); return true; }
		for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s); return true; }
		return false;
	}
}
