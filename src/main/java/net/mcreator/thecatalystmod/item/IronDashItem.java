/*
 * Defines a curio item whose tooltip promises a small dash with a 2 second cooldown, and whose
 * hooks call the shared dasher procedures. DiamondDashItem calls the same two procedures with only
 * the entity. No value from this class reaches them, so the stated differences are not set here.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.DasherBaubleIsEquippedProcedure;
import net.mcreator.thecatalystmod.procedures.DasherBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IronDashItem extends Item implements ICurioItem {
	public IronDashItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal text lines appended after the superclass entries; editing them changes
		// only what is displayed.
		list.add(Component.m_237113_("Allows for a small dash"));
		list.add(Component.m_237113_("2 second cooldown"));
	}

	/**
	 * Only the wearing entity is forwarded; prevStack and stack are unused.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DasherBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DasherBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
