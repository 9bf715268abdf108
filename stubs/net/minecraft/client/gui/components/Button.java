// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(Component message, OnPress onPress) {
	public interface OnPress { void m_93750_(Button b); }
	public static Button m_253074_(Component m, OnPress p) { return new Button(m, p); }
	/**
	 * Ignores the position and size, which the real builder keeps.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
}
