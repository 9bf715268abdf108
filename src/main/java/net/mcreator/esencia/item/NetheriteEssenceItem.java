/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.esencia.item;

import net.minecraft.world.item.Item;

public class NetheriteEssenceItem extends Item {
	public NetheriteEssenceItem() {
		super(new Item.Properties());
	}
}
