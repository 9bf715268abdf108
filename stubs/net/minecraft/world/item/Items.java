// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only these seven items exist here, out of the real class's many.
	 */
	public static final Item f_41852_ = add("air", null), f_42594_ = add("cobblestone", new BlockItem(net.minecraft.world.level.block.Blocks.f_50652_, new Item.Properties())),
		f_42416_ = add("iron_ingot", null), f_42417_ = add("gold_ingot", null), f_42415_ = add("diamond", null), f_42418_ = add("netherite_ingot", null), f_42454_ = add("leather", null);
	static Item add(String id, Item i) {
		i = i == null ? new Item(new Item.Properties()) : i;
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), i);
		return i;
	}
}
