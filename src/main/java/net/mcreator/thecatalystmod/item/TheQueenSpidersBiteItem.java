package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain rare item that does not stack, with no behaviour beyond its constructor properties.
 */
public class TheQueenSpidersBiteItem extends Item {
	public TheQueenSpidersBiteItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
