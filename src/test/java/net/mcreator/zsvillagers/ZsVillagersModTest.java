/*
 * JUnit tests that load the mod once through Main.load and check what it registered. The block,
 * item and tab maps are static state filled in @BeforeClass, so every test reads the same
 * registration. The tests check the coins' order, stack size and rarity, that each table block is
 * paired with the block item that places it, and the tab's title, lang entry, icon and contents.
 */
package net.mcreator.zsvillagers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZsVillagersModTest {
	private static Map<ResourceLocation, Object> blocks, items, tabs;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Indexes 0, 1 and 2 are taken to be the block, item and tab events, matching the order in
		// which load posts them.
		List<RegisterEvent> events = Main.load(ZsVillagersMod.class.getName());
		blocks = events.get(0).getEntries();
		items = events.get(1).getEntries();
		tabs = events.get(2).getEntries();
	}

	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("zs_villagers", path)).toList();
	}

	@Test
	public void coinsStackTo64AndAreUncommon() {
		List<ResourceLocation> coins = ids("desert_coin", "redstone_coin", "end_coin", "jungle_coin", "nether_coin");
		// The item map is expected to keep registration order, so the five coins must be
		// registered first and in exactly this order.
		assertEquals(coins, new ArrayList<>(items.keySet()).subList(0, 5));
		for (ResourceLocation id : coins) {
			assertEquals(64, ((Item) items.get(id)).getMaxStackSize());
			assertEquals(Rarity.UNCOMMON, ((Item) items.get(id)).getRarity());
		}
	}

	@Test
	public void eachTableHasTheBlockItemThatPlacesIt() {
		assertEquals(ids("desert_table", "redstone_table", "end_table", "jungle_table", "nether_table", "warrior_table", "jeweled_table", "aquatic_table", "silent_table", "wooden_table"),
				new ArrayList<>(blocks.keySet()));
		// A table with no item under the same id gives null here, so getBlock throws a
		// NullPointerException.
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.getBlock());
			assertSame(item, ((Block) block).asItem());
		});
	}

	@Test
	public void tabShowsTheJungleCoinAndListsCoinsThenTables() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) tabs.get(ids("zs_villagers").get(0));
		assertEquals("item_group.zs_villagers.zs_villagers", tab.getDisplayName().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/zs_villagers/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.zs_villagers.zs_villagers\": \"Zs Villagers\""));
		}
		assertSame(items.get(ids("jungle_coin").get(0)), tab.getIconItem().item());
		// The tab must list every registered item, in registration order: coins first, then
		// tables.
		assertEquals(new ArrayList<>(items.values()), tab.getDisplayItems());
	}
}
