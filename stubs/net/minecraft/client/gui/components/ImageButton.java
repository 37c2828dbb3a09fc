// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	/**
	 * Uses the texture id as its label and ignores position, size and texture offsets.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation t, int tw, int th, OnPress p) { super(t.toString(), p); }
}
