/*
 * VCR menu that forwards the VCRGUI type, id, inventory and buffer to GUIMenu, matching the
 * factory shape VCRBlock uses.
 */
package net.mcreator.hominhworlds.world.inventory;

import net.mcreator.hominhworlds.init.HominhWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VCRGUIMenu extends GUIMenu {
	public VCRGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HominhWorldsModMenus.VCRGUI.get(), id, inv, extraData);
	}
}
