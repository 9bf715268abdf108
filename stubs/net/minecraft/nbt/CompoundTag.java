// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return Boolean.TRUE.equals(tags.get(k)); }
	public void m_128473_(String k) { tags.remove(k); }
	/**
	 * Shallow; Minecraft deep-copies nested tags.
	 */
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); c.tags.putAll(tags); return c; }
}
