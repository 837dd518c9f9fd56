/*
 * Sets up a deferred enchantment register for coolerclansmp with one entry, built through a
 * constructor reference when registration runs.
 */
package net.mcreator.coolerclansmp.init;

import net.mcreator.coolerclansmp.enchantment.ExtraDamageEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Class to init custom enchantments.
 */
public class CoolerclansmpModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
    "coolerclansmp");
    /**
     * ExtraDamageEnchantmentEnchantment::new serves as the supplier through a no-argument
     * constructor; the resulting id is coolerclansmp:extra_damage_enchantment.
     */
    public static final RegistryObject<Enchantment> EXTRA_DAMAGE_ENCHANTMENT = REGISTRY.register("extra_damage_enchantment",
        ExtraDamageEnchantmentEnchantment::new);

}
