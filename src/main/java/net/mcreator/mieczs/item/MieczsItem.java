/*
 * Plain item built from default properties, adding no behaviour to the base Item.
 */
package net.mcreator.mieczs.item;

import net.minecraft.world.item.Item;

public class MieczsItem extends Item {
	public MieczsItem() {
		super(new Item.Properties());
	}
}
