/*
 * Registers two enchantments under the catium_mod namespace through a Forge deferred register,
 * each built lazily by its supplier.
 */
package net.mcreator.catium_mod.init;

import net.mcreator.catium_mod.enchantment.InvinsibileEnchantment;
import net.mcreator.catium_mod.enchantment.OEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatiumModModEnchantments {
	/**
	 * The suppliers below run only after REGISTRY is attached to a mod event bus, not when this
	 * class loads.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"catium_mod");
	/**
	 * The id becomes catium_mod:invinsibile, and calling get on this holder before registration
	 * finishes fails.
	 */
	public static final RegistryObject<Enchantment> INVINSIBILE = REGISTRY.register("invinsibile",
			() -> new InvinsibileEnchantment());
	public static final RegistryObject<Enchantment> O = REGISTRY.register("o", () -> new OEnchantment());
}
