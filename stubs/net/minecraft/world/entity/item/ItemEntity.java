// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level l, double x, double y, double z, ItemStack s) { super(l); this.x = x; this.y = y; this.z = z; item = s; }
	public ItemStack m_32055_() { return item; }
	/**
	 * The delay is ignored, whereas the real entity stores it.
	 */
	public void m_32010_(int delay) {}
}
