// Stand-in: draws nothing.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// Throws on a missing texture file, whereas the real class draws without throwing.
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new RuntimeException("no " + t);
	}
	public void m_280614_(Object font, net.minecraft.network.chat.Component c, int x, int y, int rgb, boolean s) {}
}
