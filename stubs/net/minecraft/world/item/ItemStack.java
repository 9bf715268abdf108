// Stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	/**
	 * Enchantments live in this map, not in the item tag as in the real class.
	 */
	public Map<Enchantment, Integer> enchantments = new HashMap<>();
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	/**
	 * Ignores the Unbreakable tag, which the real method checks.
	 */
	public boolean m_41763_() { return !m_41619_() && item.maxDamage > 0; }
	public boolean m_204117_(ResourceLocation tag) { return inTag(tag, "" + ForgeRegistries.ITEMS.getKey(m_41720_())); }
	static boolean inTag(ResourceLocation tag, String id) {
		var in = ItemStack.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String v = e.getAsString();
				if (v.equals(id) || v.startsWith("#") && inTag(new ResourceLocation(v.substring(1)), id)) return true;
			}
		return false;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
	public ItemStack m_41777_() {
		ItemStack c = new ItemStack(item, count);
		c.tag = tag == null ? null : tag.m_6426_();
		c.enchantments.putAll(enchantments);
		return c;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
