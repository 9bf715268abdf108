/*
 * Runs only on the client setup event and links the hornodeesenciasgui menu type to
 * HornodeesenciasguiScreen's constructor through MenuScreens.m_96206_.
 */
package net.mcreator.esencia.init;

import net.mcreator.esencia.client.gui.HornodeesenciasguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EsenciatoolsunbreakableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the link on the main thread after the parallel setup phase; by then the
		// menu register has been filled, so get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EsenciatoolsunbreakableModMenus.HORNODEESENCIASGUI.get(), HornodeesenciasguiScreen::new);
		});
	}
}
