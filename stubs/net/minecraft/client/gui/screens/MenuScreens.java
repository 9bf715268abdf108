// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second registration silently replaces the first here, whereas the real method throws on
	 * duplicates.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); }
	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> { U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
