// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * Registering the same type twice replaces the first constructor here, whereas Minecraft
	 * throws on a duplicate registration.
	 */
	public static <T extends AbstractContainerMenu> void m_96206_(MenuType<T> t, ScreenConstructor<T> c) { SCREENS.put(t, c); }

	public interface ScreenConstructor<T extends AbstractContainerMenu> { AbstractContainerScreen<T> m_96214_(T m, Inventory i, Component c); }
}
