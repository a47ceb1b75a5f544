/*
 * Declares the mod's seven coin items through one Forge deferred register in the "duskline_coins"
 * namespace, and other code reads each one through its static RegistryObject. Each supplier builds
 * its item lazily, so no coin exists until REGISTRY is attached to the mod event bus and
 * registration fires. Calling get() on any of these fields before then fails.
 */
package net.mcreator.dusklinecoins.init;

import net.mcreator.dusklinecoins.item.AmethystCoinItem;
import net.mcreator.dusklinecoins.item.CopperCoinItem;
import net.mcreator.dusklinecoins.item.DiamondCoinItem;
import net.mcreator.dusklinecoins.item.EmeraldCoinItem;
import net.mcreator.dusklinecoins.item.GoldenCoinItem;
import net.mcreator.dusklinecoins.item.IronCoinItem;
import net.mcreator.dusklinecoins.item.NetheriteCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DusklineCoinsModItems {
	/**
	 * This namespace is the same one the tab register uses, so item ids come out as
	 * duskline_coins:copper_coin and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"duskline_coins");
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	public static final RegistryObject<Item> EMERALD_COIN = REGISTRY.register("emerald_coin",
			() -> new EmeraldCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin",
			() -> new AmethystCoinItem());
	public static final RegistryObject<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin",
			() -> new NetheriteCoinItem());
}
