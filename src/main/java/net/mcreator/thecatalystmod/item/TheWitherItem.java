/*
 * Defines a rare music-disc item whose sound is looked up as the_catalyst_mod:thewither, with one
 * tooltip line and m_5812_ returning true for every stack.
 */
package net.mcreator.thecatalystmod.item;

import java.util.List;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWitherItem extends RecordItem {
	public TheWitherItem() {
		// Same layout as the Ender Dragon disc: comparator output 0, a deferred sound lookup and a
		// length of 2040 ticks, which is 102 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_catalyst_mod:thewither")),
				new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE),
				2040);
	}

	/**
	 * Client-only by its annotation; returns true whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The boss theme for the Wither"));
	}
}
