// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public record Slot(Container container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	/**
	 * Minecraft's set also calls setChanged.
	 */
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
}
