/*
 * Defines a one-per-slot curio item with one tooltip line whose effect is handed wholly to a pair
 * of relic procedures. onEquip passes the wearer to the equipped procedure and onUnequip passes it
 * to the unequipped one. Both hooks forward only slotContext.entity(), so the procedures see the
 * entity and no stack data.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.BrokenArachnicRelicBaubleIsEquippedProcedure;
import net.mcreator.thecatalystmod.procedures.BrokenArachnicRelicBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BrokenArachnicRelicItem extends Item implements ICurioItem {
	public BrokenArachnicRelicItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal line built by m_237113_; changing the procedures' effect does not
		// update it.
		list.add(Component.m_237113_("+0.5 speed"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		BrokenArachnicRelicBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs when the stack leaves its slot, including when newStack replaces it. Neither newStack
	 * nor stack is consulted, only the wearer.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BrokenArachnicRelicBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
