/*
 * Boom box menu that hands the BOOM_BOX_GUI type, window id, inventory and extra buffer to
 * GUIMenu, matching the block's factory signature.
 */
package net.mcreator.hominhworlds.world.inventory;

import net.mcreator.hominhworlds.init.HominhWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoomBoxGUIMenu extends GUIMenu {
	public BoomBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HominhWorldsModMenus.BOOM_BOX_GUI.get(), id, inv, extraData);
	}
}
