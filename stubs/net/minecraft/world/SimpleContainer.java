// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Stores the stack as given; the real class caps its count.
	 */
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
