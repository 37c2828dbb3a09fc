/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.hominhworlds.item;

import net.minecraft.world.item.Item;

public class OldTVRemoteItem extends Item {
	public OldTVRemoteItem() {
		super(new Item.Properties());
	}
}
