/*
 * Turns 16 or more compatible items in the open menu's first slot into one matching essence in its
 * second slot. Slots are reached through the player's menu when it exposes them as a Supplier of a
 * Map. Any earlier output in slot 1 is dropped into the world. Each item kind then writes a single
 * fresh essence there and pushes the change to the client. Finally, 16 items are taken from slot 0
 * whether or not a kind matched.
 */
package net.mcreator.esencia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.esencia.init.EsenciatoolsunbreakableModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuiprocedureessenceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Falls back to the empty stack when the entity is not a player or its menu exposes no
		// slot map, so the checks below fail.
		ItemStack item = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
		// Needs at least 16 items: with 15 the method returns without touching either slot.
		if (item.m_204117_(ItemTags.create(new ResourceLocation("minecraft:mineralscompatibles"))) && item.m_41613_() >= 16) {
			// Compares item types, so any non-empty slot 1 qualifies and its contents are dropped
			// before being overwritten.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// Spawning only happens on a server level; elsewhere the old output is simply
				// replaced.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_));
					entityToSpawn.m_32010_(30);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (item.m_204117_(ItemTags.create(new ResourceLocation("minecraft:woods")))) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.WOOD_ESSENCE.get());
					// Each branch writes exactly one essence, whatever the input count, and the
					// branches are independent ifs, so a later match would overwrite an earlier
					// one.
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Compares against the block's item form, since slot contents hold items, not blocks.
			if (item.m_41720_() == Blocks.f_50652_.m_5456_()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.STONE_ESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (item.m_41720_() == Items.f_42416_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.IRON_ESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (item.m_41720_() == Items.f_42417_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.GOLD_ESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (item.m_41720_() == Items.f_42415_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.DIAMOND_ESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (item.m_41720_() == Items.f_42418_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.NETHERITE_ESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			if (item.m_41720_() == Items.f_42454_) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EsenciatoolsunbreakableModItems.LEATHERESSENCE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// Shrinks the live slot-0 stack, so a stack of 20 leaves 4; this runs even when no
			// essence branch matched.
			item.m_41774_(16);
		}
	}
}
