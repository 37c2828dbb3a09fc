/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.hominhworlds.item;

import net.minecraft.world.item.Item;

public class VHSTapeItem extends Item {
	public VHSTapeItem() {
		super(new Item.Properties());
	}
}
