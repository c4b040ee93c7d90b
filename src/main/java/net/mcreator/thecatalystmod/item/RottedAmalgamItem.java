/*
 * Defines a one-per-slot curio item with an UNCOMMON rarity whose only override adds tooltip text.
 * It lists three of the six entries shown by AlmaticGooItem, and no equip or tick hooks are
 * defined here.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RottedAmalgamItem extends Item implements ICurioItem {
	public RottedAmalgamItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass entries come first, followed by four literal lines built with m_237113_.
		list.add(Component.m_237113_("+6 Damage to the following:"));
		list.add(Component.m_237113_("Zombies"));
		list.add(Component.m_237113_("Husks"));
		list.add(Component.m_237113_("Drowned"));
	}
}
