/*
 * Block whose GUIBlock base gets BoomBoxGUIMenu's constructor as its menu factory.
 */
package net.mcreator.hominhworlds.block;

import net.mcreator.hominhworlds.world.inventory.BoomBoxGUIMenu;

public class Boombox90sBlock extends GUIBlock {
	public Boombox90sBlock() {
		super(BoomBoxGUIMenu::new);
	}
}
