/*
 * Defines a common curio dash item that, like the stone one, sets DashTrue on equip and clears it
 * on unequip through the dasher procedures; the stated three-second cooldown is tooltip text only.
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

public class WoodenDashItem extends Item implements ICurioItem {
	public WoodenDashItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same two lines as the stone dash item, appended after the superclass's own entries.
		list.add(Component.m_237113_("Allows for a small dash"));
		list.add(Component.m_237113_("3 second cooldown"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equipping only sets the flag; the dash itself is driven by whatever reads DashTrue, not
		// by this class.
		DasherBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Sets DashTrue to false outright, since the flag records no count of worn dash items.
		DasherBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
