/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class DiamondEssenceItem extends Item {
	public DiamondEssenceItem() {
		super(new Item.Properties());
	}
}
