/*
 * Defines a curio item whose tooltip lists four literal lines and whose equip and unequip hooks
 * hand the wearing entity to the shared dasher procedures. DasherItem, DiamondDashItem and
 * IronDashItem call the same two procedures. Whatever those procedures do therefore applies alike
 * to all four items, since this class passes them no stack or item data.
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

public class BlazewingDashItem extends Item implements ICurioItem {
	public BlazewingDashItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ignites entities in your path"));
		list.add(Component.m_237113_("Permanent fire resistance"));
		list.add(Component.m_237113_("Allows for a large dash"));
		list.add(Component.m_237113_("1 second cooldown"));
	}

	/**
	 * Curios calls this when the stack goes into a slot. Only slotContext.entity() is forwarded;
	 * prevStack and stack are ignored.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		DasherBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Mirrors onEquip for removal, again forwarding just the entity and ignoring newStack and
	 * stack.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		DasherBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
