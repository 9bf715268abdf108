// Stand-in: each side keeps its own menu.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Returns the slot without adding it to any list, unlike the real method.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) { p.f_36093_.m_150079_(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); }
	}
}
