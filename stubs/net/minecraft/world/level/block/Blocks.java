// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50652_ = new Block(Block.Properties.m_284310_());
	static { net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("cobblestone"), f_50652_); }
}
