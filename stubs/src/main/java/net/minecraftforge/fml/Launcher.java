// Stands in for the game: it loads the mod, posts registration and prints each creative tab.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Object, String> ids = new HashMap<>();
		DeferredRegister.ENTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> ids.put(item, id));
		DeferredRegister.ENTRIES.get(Registries.f_279569_).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()));
			for (Item item : tab.displayItems())
				System.out.println("\t" + ids.get(item) + " " + item.properties.maxStackSize + " " + item.properties.rarity);
		});
	}
}
