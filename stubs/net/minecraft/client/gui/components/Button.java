// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final String label;
	final OnPress p;

	public Button(String label, OnPress p) { this.label = label; this.p = p; }
	/**
	 * Keeps only the message's text, not the Component.
	 */
	public static Builder m_253074_(Component c, OnPress p) { return new Builder(new Button(c.getString(), p)); }
	public void m_5691_() { p.m_93750_(this); }

	public interface OnPress { void m_93750_(Button b); }

	public record Builder(Button b) {
		/**
		 * Ignores position and size, unlike Minecraft's builder, which sets the button's bounds.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
