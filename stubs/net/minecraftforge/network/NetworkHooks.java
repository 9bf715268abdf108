// Stand-in: opens the menu on each side, and the screen.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Fixed id 1; Forge uses the player's next container counter.
		p.f_36096_ = m.m_7208_(1, p.f_36093_, p);
		Minecraft mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = p.f_36096_.m_6772_().factory().create(1, c.f_36093_, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(c.f_36096_.m_6772_())).m_96214_(c.f_36096_, c.f_36093_, m.m_5446_()));
	}
}
