/*
 * Entry point for the duskline_coins mod: its constructor gives the item and creative-tab deferred
 * registers to the mod event bus, which creates their entries when registration is posted.
 */
package net.mcreator.dusklinecoins;

import net.mcreator.dusklinecoins.init.DusklineCoinsModItems;
import net.mcreator.dusklinecoins.init.DusklineCoinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duskline_coins")
public class DusklineCoinsMod {
	public DusklineCoinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DusklineCoinsModItems.REGISTRY.register(bus);
		DusklineCoinsModTabs.REGISTRY.register(bus);
	}
}
