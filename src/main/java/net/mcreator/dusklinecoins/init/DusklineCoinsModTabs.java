/*
 * Builds one creative tab in the "duskline_coins" namespace, and both its icon and its contents
 * read the coin RegistryObjects from DusklineCoinsModItems.
 */
package net.mcreator.dusklinecoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DusklineCoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "duskline_coins");
	/**
	 * The icon supplier and the contents lambda call get() only when they are invoked, so they
	 * depend on the item register having already run.
	 */
	public static final RegistryObject<CreativeModeTab> DUSK_LINE_COINS = REGISTRY.register("dusk_line_coins",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.duskline_coins.dusk_line_coins"))
					.m_257737_(() -> new ItemStack(DusklineCoinsModItems.COPPER_COIN.get())).m_257501_((parameters, tabData) -> {
				// The tab shows the coins in the order of these calls, and a coin added to the
				// item register appears here only if a line is added for it.
				tabData.m_246326_(DusklineCoinsModItems.COPPER_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.IRON_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.GOLDEN_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.DIAMOND_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.EMERALD_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.AMETHYST_COIN.get());
				tabData.m_246326_(DusklineCoinsModItems.NETHERITE_COIN.get());
			}).m_257652_());
}
