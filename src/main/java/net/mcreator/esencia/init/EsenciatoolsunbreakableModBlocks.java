/*
 * Declares the deferred block register for the esenciatoolsunbreakable namespace with one entry,
 * horno_de_esencias, whose HornoDeEsenciasBlock is built by its supplier only when registration
 * runs, not at class load.
 */
package net.mcreator.esencia.init;

import net.mcreator.esencia.block.HornoDeEsenciasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsenciatoolsunbreakableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "esenciatoolsunbreakable");
	public static final RegistryObject<Block> HORNO_DE_ESENCIAS = REGISTRY.register("horno_de_esencias", () -> new HornoDeEsenciasBlock());
}
