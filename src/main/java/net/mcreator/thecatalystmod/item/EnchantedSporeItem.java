/*
 * Defines a curio item that acts on every tick while worn rather than on equip or unequip. Each
 * tick it hands the wearer's level and three coordinate-style values to a poison procedure. The
 * tooltip states a 5 block radius, but no radius is passed from here.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.PoisonNearbyMonstersProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnchantedSporeItem extends Item implements ICurioItem {
	public EnchantedSporeItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Enemies in a 5 block radius get poisoned"));
	}

	/**
	 * Curios calls this repeatedly while the stack is in a slot. The wearer's f_19853_ field and
	 * its m_20185_, m_20186_ and m_20189_ results are read fresh on each call, so the values
	 * follow the wearer.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PoisonNearbyMonstersProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
