// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Never merges stacks or drops leftovers, unlike the real method.
	 */
	public void m_150079_(ItemStack s) {
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) { m_6836_(i, s); return; }
	}
}
