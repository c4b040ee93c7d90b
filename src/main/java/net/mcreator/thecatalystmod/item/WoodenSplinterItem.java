/*
 * A plain common item in the mod's items tab that stacks to 64, with no behaviour beyond these
 * properties.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenSplinterItem extends Item {
	public WoodenSplinterItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
