/*
 * A menu with two slots of its own, backed by a two-slot container, followed by the player's 27
 * main inventory slots and 9 hotbar slots. The block position is read from the extra-data buffer
 * and kept in x, y, z. When the menu closes, its two items go back to the player. guistate is
 * static, so one map is shared by every instance.
 */
package net.mcreator.esencia.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.esencia.init.EsenciatoolsunbreakableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HornodeesenciasguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * A single map keyed by strings. Game looks up the craft button under "button:button_craft".
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HornodeesenciasguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The RegistryObject get() needs the menu registry already filled, so no menu can be built
		// before registration.
		super(EsenciatoolsunbreakableModMenus.HORNODEESENCIASGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must be the first read from extraData, because the block writes only the three
		// coordinates.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The keys 0 and 1 in customSlots map to container indexes 0 and 1, drawn at (43,30) and
		// (115,30).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 30)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 30)));
		// Main inventory index is sj + (si+1)*9. For example, si=0, sj=0 gives index 9 at (8,84),
		// and si=2, sj=8 gives index 35 at (152,120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8, one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, so the menu is never closed for being out of reach.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The container belongs to no block: its items go back to the player.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Items go back in slot order. Game expects 64 gold essence in inventory slot 0 and 1 iron
		// essence in slot 1.
		this.m_150411_(player, internal);
	}

	/**
	 * Returns the live map, not a copy, so callers read and set the two custom slots through it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
