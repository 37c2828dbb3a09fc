// Stand-in for Minecraft (Screen and GuiComponent folded in).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> widgets = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory i, Component title) {}

	/**
	 * Keeps earlier widgets, unlike Minecraft, which clears them before re-initialising.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; m_7856_(); }
	protected void m_7856_() {}
	protected void m_142416_(Button b) { widgets.add(b); }
	/**
	 * Prints widget labels instead of drawing widgets, slots and tooltips.
	 */
	public void m_86412_(PoseStack ms, int x, int y, float t) {
		m_7286_(ms, t, x, y);
		for (int i = 0; i < widgets.size(); i++) System.out.println("widget " + i + " " + widgets.get(i).label);
		m_7027_(ms, x, y);
	}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("blit " + RenderSystem.texture); }
	/**
	 * Always false, whereas Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
}
