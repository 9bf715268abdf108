/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class IronEssenceItem extends Item {
	public IronEssenceItem() {
		super(new Item.Properties());
	}
}
