/*
 * Registers the single menu type hornodeesenciasgui; IForgeMenuType.create wraps the menu
 * constructor so the client side builds its menu from the extra data buffer the server sends when
 * the menu opens.
 */
package net.mcreator.esencia.init;

import net.mcreator.esencia.world.inventory.HornodeesenciasguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsenciatoolsunbreakableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "esenciatoolsunbreakable");
	public static final RegistryObject<MenuType<HornodeesenciasguiMenu>> HORNODEESENCIASGUI = REGISTRY.register("hornodeesenciasgui", () -> IForgeMenuType.create(HornodeesenciasguiMenu::new));
}
