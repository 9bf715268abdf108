// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	/**
	 * Keeps none of its arguments, unlike the real constructor.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) {}
	public enum Rarity { COMMON }
}
