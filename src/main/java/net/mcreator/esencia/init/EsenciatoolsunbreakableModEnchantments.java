/*
 * Declares the deferred enchantment register for the esenciatoolsunbreakable namespace with one
 * entry, with_essence; WithEssenceEnchantment's constructor is the supplier, so the instance is
 * created only when registration runs.
 */
package net.mcreator.esencia.init;

import net.mcreator.esencia.enchantment.WithEssenceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsenciatoolsunbreakableModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "esenciatoolsunbreakable");
	public static final RegistryObject<Enchantment> WITH_ESSENCE = REGISTRY.register("with_essence", WithEssenceEnchantment::new);
}
