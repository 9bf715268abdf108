// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
public class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public ItemStack m_6844_(EquipmentSlot e) { return equipment.getOrDefault(e, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot e, ItemStack s) { equipment.put(e, s); }
	/**
	 * Posts only the tick event, whereas the real tick also updates the entity.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
