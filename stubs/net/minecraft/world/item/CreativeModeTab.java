// Stand-in for Minecraft (its Builder folded in).
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	/**
	 * Only stored; nothing here ever runs the generator that fills the tab in Minecraft.
	 */
	public DisplayItemsGenerator items;

	public CreativeModeTab m_257941_(Component t) { title = t; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }

	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
}
