/*
 * Defines a plain uncommon item in the mod's items tab with no overridden behavior; all it carries
 * is its properties chain.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherHeartItem extends Item {
	public WitherHeartItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
