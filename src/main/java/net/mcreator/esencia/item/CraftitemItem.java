/*
 * An item that, when crafted, runs the base crafted hook first and then hands the stack to
 * CraftitemItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.esencia.item;

import net.mcreator.esencia.procedures.CraftitemItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CraftitemItem extends Item {
	public CraftitemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CraftitemItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
