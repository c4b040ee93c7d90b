/*
 * Builds three creative tabs (items, blocks, mobs) and stores them in mutable static fields, which
 * stay null until load is called. Each tab is an anonymous CreativeModeTab whose overridden method
 * returns a stack of one of the mod's registered items and which enables the search bar.
 */
package net.mcreator.thecatalystmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheCatalystModModTabs {
	public static CreativeModeTab TAB_THE_CATALYST_MOD_ITEMS;
	public static CreativeModeTab TAB_THE_CATALYST_MOD_BLOCKS;
	public static CreativeModeTab TAB_THE_CATALYST_MOD_MOBS;

	/**
	 * Must run before item registration reads these fields. The overridden methods call get() on
	 * registry objects, so they only succeed once they are first invoked after items and blocks
	 * are registered.
	 */
	public static void load() {
		TAB_THE_CATALYST_MOD_ITEMS = new CreativeModeTab("tabthe_catalyst_mod_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCatalystModModItems.ZOMBIE_ROT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THE_CATALYST_MOD_BLOCKS = new CreativeModeTab("tabthe_catalyst_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THE_CATALYST_MOD_MOBS = new CreativeModeTab("tabthe_catalyst_mod_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
