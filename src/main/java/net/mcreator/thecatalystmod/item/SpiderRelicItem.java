/*
 * Defines an uncommon curio item whose wear effects live in two procedures: equipping runs the
 * equipped procedure and removing runs the unequipped one, and each is given only the wearing
 * entity. The tooltip states health and damage bonuses, but nothing in this class applies them.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.SpiderRelicBaubleIsEquippedProcedure;
import net.mcreator.thecatalystmod.procedures.SpiderRelicBaubleUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SpiderRelicItem extends Item implements ICurioItem {
	public SpiderRelicItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the superclass's entries and are fixed text, not values
		// read from any attribute.
		list.add(Component.m_237113_("+2.5 Health"));
		list.add(Component.m_237113_("+3 Damage"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a curio slot; neither stack argument reaches the
		// procedure.
		SpiderRelicBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Must mirror onEquip so that whatever the equip procedure changes is reverted when the
		// relic leaves the slot.
		SpiderRelicBaubleUnequippedProcedure.execute(slotContext.entity());
	}
}
