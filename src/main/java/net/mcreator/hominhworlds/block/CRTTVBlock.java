/*
 * Block that hands CRTTVGUIMenu's constructor to GUIBlock as its menu factory.
 */
package net.mcreator.hominhworlds.block;

import net.mcreator.hominhworlds.world.inventory.CRTTVGUIMenu;

public class CRTTVBlock extends GUIBlock {
	public CRTTVBlock() {
		super(CRTTVGUIMenu::new);
	}
}
