/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class StoneEssenceItem extends Item {
	public StoneEssenceItem() {
		super(new Item.Properties());
	}
}
