// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> values = new LinkedHashMap<>();
	Map<V, ResourceLocation> keys = new HashMap<>();
	public void register(ResourceLocation id, V v) { values.put(id, v); keys.put(v, id); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
