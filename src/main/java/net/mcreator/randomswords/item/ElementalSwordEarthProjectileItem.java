/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.randomswords.item;

import net.minecraft.world.item.Item;

public class ElementalSwordEarthProjectileItem extends Item {
	public ElementalSwordEarthProjectileItem() {
		super(new Item.Properties());
	}
}
