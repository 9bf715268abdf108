/*
 * Makes tools unbreakable through a custom enchantment, applied by crafting a tool with an
 * essence. On every living-entity tick, each held or worn stack carrying the enchantment gets its
 * Unbreakable flag set. On each craft, a two-item grid is inspected. A damageable tool without the
 * enchantment plus an essence is dropped back enchanted and unbreakable. Other essence pairs
 * yielding the mod's craft item are refunded as drops. In both cases the grid and crafted result
 * are emptied.
 */
package net.mcreator.esencia.procedures;

import java.util.ArrayList;

import net.mcreator.esencia.init.EsenciatoolsunbreakableModEnchantments;
import net.mcreator.esencia.init.EsenciatoolsunbreakableModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WithEssenceProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks all six equipment slots every tick; setting a flag that is already true changes
		// nothing.
		LivingEntity entity = event.getEntity();
		ArrayList<ItemStack> items = new ArrayList<>();
		items.add(entity.m_6844_(EquipmentSlot.MAINHAND));
		items.add(entity.m_6844_(EquipmentSlot.OFFHAND));
		items.add(entity.m_6844_(EquipmentSlot.CHEST));
		items.add(entity.m_6844_(EquipmentSlot.FEET));
		items.add(entity.m_6844_(EquipmentSlot.HEAD));
		items.add(entity.m_6844_(EquipmentSlot.LEGS));
		for (ItemStack it : items) {
			if (it != null) {
				if (EnchantmentHelper.m_44843_(EsenciatoolsunbreakableModEnchantments.WITH_ESSENCE.get(), it) != 0) {
					it.m_41784_().m_128379_("Unbreakable", true);
				}
			}
		}
	}

	/**
	 * Two-item grid: a tool plus an essence-tagged item gives the enchanted tool as a dropped
	 * copy. One essence is used, the tool and the crafted result are zeroed, so the normal output is never given.
	 */
	@SubscribeEvent
	public static void onPlayerCraft(PlayerEvent.ItemCraftedEvent event) {
		Container cont = event.getInventory();
		Player player = event.getEntity();
		ItemStack tool = ItemStack.f_41583_;
		ItemStack essence = ItemStack.f_41583_;
		ItemStack crafting = event.getCrafting();
		// The player's position is captured once as the drop point for every item spawned below.
		double x = player.m_20185_();
		double y = player.m_20186_();
		double z = player.m_20189_();
		boolean hasEssence = false;
		int filledSlots = 0;
		boolean hasTool = false;
		// Counts only non-empty slots. A non-essence stack becomes tool, so with one essence and
		// one other item, tool is the other item.
		for (int i = 0; i < cont.m_6643_(); i++) {
			ItemStack it = cont.m_8020_(i);
			if (it.m_41613_() > 0) {
				filledSlots++;
				// hasTool is set by any damageable stack, even a damageable essence, so it need
				// not match the stack left in tool.
				if (it.m_41763_()) {
					hasTool = true;
					tool = it;
				}
				if (it.m_204117_(ItemTags.create(new ResourceLocation("minecraft:essencetag")))) {
					hasEssence = true;
					essence = it;
				} else {
					tool = it;
				}
			}
		}
		// A tool that already has the enchantment fails here and falls to the refund branch below.
		if (filledSlots == 2 && hasTool && hasEssence && EnchantmentHelper.m_44843_(EsenciatoolsunbreakableModEnchantments.WITH_ESSENCE.get(), tool) == 0) {
			tool.m_41663_(EsenciatoolsunbreakableModEnchantments.WITH_ESSENCE.get(), 1);
			tool.m_41784_().m_128379_("Unbreakable", true);
			{
				// Drops a copy because the tool stack is zeroed just after.
				ItemEntity _entToSpawn = new ItemEntity(player.m_9236_(), x, y, z, tool.m_41777_());
				_entToSpawn.m_32010_(30);
				player.m_9236_().m_7967_(_entToSpawn);
			}
			essence.m_41774_(1);
			tool.m_41764_(0);
			crafting.m_41764_(0);
		} else if (filledSlots == 2 && hasEssence) {
			if (crafting.m_41720_().equals(EsenciatoolsunbreakableModItems.CRAFTITEM.get())) {
				{
					ItemEntity _entToSpawn = new ItemEntity(player.m_9236_(), x, y, z, tool.m_41777_());
					_entToSpawn.m_32010_(30);
					player.m_9236_().m_7967_(_entToSpawn);
				}
				{
					ItemEntity _entToSpawn = new ItemEntity(player.m_9236_(), x, y, z, essence.m_41777_());
					_entToSpawn.m_32010_(30);
					player.m_9236_().m_7967_(_entToSpawn);
				}
				// The whole essence stack is returned as a drop here, unlike the single essence
				// used by the upgrade.
				essence.m_41764_(0);
				tool.m_41764_(0);
				crafting.m_41764_(0);
			}
		}
	}
}
