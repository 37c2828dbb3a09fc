/*
 * CRT TV menu that passes the CRTTVGUI type and its arguments to GUIMenu, in the shape the block's
 * factory reference needs.
 */
package net.mcreator.hominhworlds.world.inventory;

import net.mcreator.hominhworlds.init.HominhWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CRTTVGUIMenu extends GUIMenu {
	public CRTTVGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HominhWorldsModMenus.CRTTVGUI.get(), id, inv, extraData);
	}
}
