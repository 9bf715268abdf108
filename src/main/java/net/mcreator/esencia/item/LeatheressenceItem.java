/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class LeatheressenceItem extends Item {
	public LeatheressenceItem() {
		super(new Item.Properties());
	}
}
