/*
 * Checks that building the mod and posting its bus registers seven coins and a tab listing them,
 * and that each has a name, model and texture resource; load fills the static items and tab once
 * for all tests.
 */
package net.mcreator.dusklinecoins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.dusklinecoins.init.DusklineCoinsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DusklineCoinsModTest {
	/**
	 * Expected ids in registration order, e.g. copper becomes duskline_coins:copper_coin.
	 */
	static final List<String> IDS = List.of("copper", "iron", "golden", "diamond", "emerald", "amethyst", "netherite")
			.stream().map(coin -> "duskline_coins:" + coin + "_coin").toList();
	static Map<String, Object> items;
	static CreativeModeTab tab;

	@BeforeClass
	public static void load() {
		new DusklineCoinsMod();
		// Registration only queues entries; posting the bus creates them, so DUSK_LINE_COINS.get()
		// before this would fail.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		items = DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS);
		tab = DusklineCoinsModTabs.DUSK_LINE_COINS.get();
	}

	@Test
	public void tabListsTheCoinsInOrderWithCopperAsIcon() {
		assertEquals(IDS.stream().map(items::get).toList(), tab.displayItems());
		assertEquals(items.get(IDS.get(0)), tab.icon.get().item());
		assertEquals("item_group.duskline_coins.dusk_line_coins", tab.title.key());
	}

	@Test
	public void sevenCoinsAreRegisteredEach64AndCommon() {
		// Comparing the keys as a list checks count, order and that no extra item is registered.
		assertEquals(IDS, List.copyOf(items.keySet()));
		for (Object item : items.values()) {
			assertEquals(64, ((Item) item).properties.maxStackSize);
			assertEquals(Rarity.COMMON, ((Item) item).properties.rarity);
		}
	}

	@Test
	public void everyNameModelAndTextureShips() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/duskline_coins/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
		for (String id : items.keySet()) {
			// duskline_coins:copper_coin must appear as the quoted key
			// item.duskline_coins.copper_coin; this is a plain substring search, not JSON parsing.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + '"'));
			// For copper this is /assets/duskline_coins/models/item/copper_coin.json.
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/models/item/") + ".json"));
			assertNotNull(getClass().getResource("/assets/" + id.replace(":", "/textures/item/") + ".png"));
		}
	}
}
