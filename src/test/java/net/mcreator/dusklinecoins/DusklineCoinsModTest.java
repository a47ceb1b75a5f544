package net.mcreator.dusklinecoins;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.dusklinecoins.init.DusklineCoinsModItems;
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
	static final String[] COINS = {"Copper", "Iron", "Golden", "Diamond", "Emerald", "Amethyst", "Netherite"};
	static final List<String> IDS = new ArrayList<>();
	static Map<String, Object> items;

	@BeforeClass
	public static void load() {
		new DusklineCoinsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		items = DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS);
		for (String coin : COINS)
			IDS.add("duskline_coins:" + coin.toLowerCase() + "_coin");
	}

	@Test
	public void tabListsTheCoinsInOrderWithCopperAsIcon() {
		CreativeModeTab tab = DusklineCoinsModTabs.DUSK_LINE_COINS.get();
		assertEquals(IDS.stream().map(items::get).toList(), tab.displayItems());
		assertEquals(DusklineCoinsModItems.COPPER_COIN.get(), tab.icon.get().item());
		assertEquals("item_group.duskline_coins.dusk_line_coins", tab.title.key());
	}

	@Test
	public void sevenCoinsAreRegisteredEach64AndCommon() {
		assertEquals(IDS, new ArrayList<>(items.keySet()));
		for (int i = 0; i < COINS.length; i++) {
			Item item = (Item) items.get(IDS.get(i));
			assertEquals(COINS[i] + "CoinItem", item.getClass().getSimpleName());
			assertEquals(64, item.properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.properties.rarity);
		}
	}
}
