/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class WoodEssenceItem extends Item {
	public WoodEssenceItem() {
		super(new Item.Properties());
	}
}
