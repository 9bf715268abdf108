/*
 * Declares a common enchantment for breakable items, usable in every equipment slot, with no
 * behaviour of its own.
 */
package net.mcreator.esencia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WithEssenceEnchantment extends Enchantment {
	public WithEssenceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
