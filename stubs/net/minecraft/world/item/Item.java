// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	int maxDamage;
	public Item(Properties p) { maxDamage = p.durability; }
	public Item m_5456_() { return this; }
	public void m_7836_(ItemStack s, Level l, net.minecraft.world.entity.player.Player p) {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).m_135815_(); }
	public static class Properties {
		int durability;
		/**
		 * Minecraft also caps stack size at one here.
		 */
		public Properties m_41503_(int d) { durability = d; return this; }
	}
}
