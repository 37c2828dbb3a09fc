/*
 * Block that passes VCRGUIMenu's constructor to GUIBlock as its menu factory.
 */
package net.mcreator.hominhworlds.block;

import net.mcreator.hominhworlds.world.inventory.VCRGUIMenu;

public class VCRBlock extends GUIBlock {
	public VCRBlock() {
		super(VCRGUIMenu::new);
	}
}
