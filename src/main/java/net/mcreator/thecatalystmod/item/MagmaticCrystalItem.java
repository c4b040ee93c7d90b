/*
 * Registers a plain material item that also serves as the repair-style ingredient of both magmatic
 * Tier definitions. Its properties add m_41486_ to the usual tab, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaticCrystalItem extends Item {
	public MagmaticCrystalItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
