/*
 * Registers the mod's items in one deferred register: eight standalone items, each built by its
 * own class's constructor, plus a block item for the block from the blocks register. Each
 * RegistryObject field resolves only after registration has run, and other code reads them at that
 * point through get().
 */
package net.mcreator.esencia.init;

import net.mcreator.esencia.item.CraftitemItem;
import net.mcreator.esencia.item.DiamondEssenceItem;
import net.mcreator.esencia.item.GoldEssenceItem;
import net.mcreator.esencia.item.IronEssenceItem;
import net.mcreator.esencia.item.LeatheressenceItem;
import net.mcreator.esencia.item.NetheriteEssenceItem;
import net.mcreator.esencia.item.StoneEssenceItem;
import net.mcreator.esencia.item.WoodEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsenciatoolsunbreakableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "esenciatoolsunbreakable");
	/**
	 * This must stay below REGISTRY, because static fields initialise in text order and block()
	 * calls REGISTRY.register, which would hit null if this line came first.
	 */
	public static final RegistryObject<Item> HORNO_DE_ESENCIAS = block(EsenciatoolsunbreakableModBlocks.HORNO_DE_ESENCIAS);
	public static final RegistryObject<Item> STONE_ESSENCE = REGISTRY.register("stone_essence", StoneEssenceItem::new);
	public static final RegistryObject<Item> WOOD_ESSENCE = REGISTRY.register("wood_essence", WoodEssenceItem::new);
	public static final RegistryObject<Item> IRON_ESSENCE = REGISTRY.register("iron_essence", IronEssenceItem::new);
	public static final RegistryObject<Item> DIAMOND_ESSENCE = REGISTRY.register("diamond_essence", DiamondEssenceItem::new);
	public static final RegistryObject<Item> GOLD_ESSENCE = REGISTRY.register("gold_essence", GoldEssenceItem::new);
	public static final RegistryObject<Item> NETHERITE_ESSENCE = REGISTRY.register("netherite_essence", NetheriteEssenceItem::new);
	public static final RegistryObject<Item> CRAFTITEM = REGISTRY.register("craftitem", CraftitemItem::new);
	public static final RegistryObject<Item> LEATHERESSENCE = REGISTRY.register("leatheressence", LeatheressenceItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reuses the block's id name so the item and block share one name; block.get() sits inside
		// the supplier because the block exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
