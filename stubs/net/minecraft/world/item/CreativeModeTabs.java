// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	/**
	 * Plain ids here, whereas the real fields are registry keys.
	 */
	public static final ResourceLocation f_256791_ = new ResourceLocation("functional_blocks"), f_256968_ = new ResourceLocation("ingredients");
}
