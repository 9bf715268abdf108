/*
 * Removes one item from the given stack each time it runs.
 */
package net.mcreator.esencia.procedures;

import net.minecraft.world.item.ItemStack;

public class CraftitemItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
