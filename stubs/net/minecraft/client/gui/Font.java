// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints the text instead of drawing it and always returns 0, unlike Minecraft.
	 */
	public int m_92889_(PoseStack p, Component c, float x, float y, int color) { System.out.println("text " + c.getString()); return 0; }
}
