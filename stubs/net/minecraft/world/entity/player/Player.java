// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	/**
	 * Sets the menu to null, whereas the real player falls back to its inventory menu.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
