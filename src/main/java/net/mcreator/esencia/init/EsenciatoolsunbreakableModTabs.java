/*
 * As each vanilla creative tab's contents are built, this adds the horno_de_esencias block's item
 * to one tab and the seven essence items to another.
 */
package net.mcreator.esencia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsenciatoolsunbreakableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "esenciatoolsunbreakable");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity against CreativeModeTabs constants, so any tab that
		// matches neither constant gets nothing added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EsenciatoolsunbreakableModBlocks.HORNO_DE_ESENCIAS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are added in this order, so the tab lists them stone, wood, iron, diamond,
			// gold, netherite, then leather; CRAFTITEM is not added to any tab here.
			tabData.m_246326_(EsenciatoolsunbreakableModItems.STONE_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.WOOD_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.IRON_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.DIAMOND_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.GOLD_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.NETHERITE_ESSENCE.get());
			tabData.m_246326_(EsenciatoolsunbreakableModItems.LEATHERESSENCE.get());
		}
	}
}
