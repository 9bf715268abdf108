/*
 * Entry point of the mod, built once at load time. The constructor attaches five deferred
 * registries (blocks, items, enchantments, menus, tabs) to the mod event bus and registers the
 * furnace-GUI button message on the mod's network channel. Game builds this class before it posts
 * any RegisterEvent, and that order is what lets the registries fill in time.
 */
package net.mcreator.esencia;

import net.mcreator.esencia.init.EsenciatoolsunbreakableModBlocks;
import net.mcreator.esencia.init.EsenciatoolsunbreakableModEnchantments;
import net.mcreator.esencia.init.EsenciatoolsunbreakableModItems;
import net.mcreator.esencia.init.EsenciatoolsunbreakableModMenus;
import net.mcreator.esencia.init.EsenciatoolsunbreakableModTabs;
import net.mcreator.esencia.network.HornodeesenciasguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("esenciatoolsunbreakable")
public class EsenciatoolsunbreakableMod {
	/**
	 * Protocol version "1". Both the client and the server check accept only that exact string, so
	 * a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("esenciatoolsunbreakable", "esenciatoolsunbreakable"), () -> "1", "1"::equals, "1"::equals);

	public EsenciatoolsunbreakableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EsenciatoolsunbreakableModBlocks.REGISTRY.register(bus);
		EsenciatoolsunbreakableModItems.REGISTRY.register(bus);
		EsenciatoolsunbreakableModEnchantments.REGISTRY.register(bus);
		EsenciatoolsunbreakableModMenus.REGISTRY.register(bus);
		EsenciatoolsunbreakableModTabs.REGISTRY.register(bus);
		// Message index 0 is the first on this channel. Any further message type on the channel
		// needs its own distinct index. Encoding and decoding are the record's own write and read
		// methods.
		PACKET_HANDLER.registerMessage(0, HornodeesenciasguiButtonMessage.class, HornodeesenciasguiButtonMessage::buffer, HornodeesenciasguiButtonMessage::new, HornodeesenciasguiButtonMessage::handler);
	}
}
