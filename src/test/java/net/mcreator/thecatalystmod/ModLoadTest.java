/*
 * Loads the mod through HostLauncher, without a server, and checks what it registered: the
 * player-variables capability, its entries in the Forge registries, and the item each creative tab
 * shows.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	/**
	 * Only keys in the "the_catalyst_mod" namespace are kept, as paths; the tests compare ordered
	 * lists, so they fix the order in which the registry yields these keys.
	 */
	private static List<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.namespace().equals("the_catalyst_mod")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void launcherRegistersEveryEntryAndTab() throws Exception {
		HostLauncher.load();
		assertTrue(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Items are checked by count alone: 42 entries.
		assertEquals(42, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("enchanted_mushroom", "silkstone"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(List.of("magmatic_skeleton", "blazewing", "the_queen_spider", "magmatic_skeleton_minion"), modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("enchanted_mushroom", "blazewing_hut", "spider_cave"), modEntries(ForgeRegistries.FEATURES));
		assertEquals(List.of("thewither", "theenderdragon"), modEntries(ForgeRegistries.SOUND_EVENTS));
		// Each tab is identified by the registry key of the item in its m_40787_ stack.
		assertEquals(new ResourceLocation("the_catalyst_mod:zombie_rot"), ForgeRegistries.ITEMS.getKey(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS.m_40787_().m_41720_()));
		assertEquals(new ResourceLocation("the_catalyst_mod:enchanted_mushroom"), ForgeRegistries.ITEMS.getKey(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_BLOCKS.m_40787_().m_41720_()));
		assertEquals(new ResourceLocation("the_catalyst_mod:magmatic_skeleton_spawn_egg"), ForgeRegistries.ITEMS.getKey(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_MOBS.m_40787_().m_41720_()));
	}
}
