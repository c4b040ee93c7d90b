/*
 * Defines a curio item placed in the mod's items tab with uncommon rarity, whose tooltip names a
 * damage bonus against three skeleton kinds; the class itself applies no bonus and overrides no
 * curio hook.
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

public class SkeletalGooItem extends Item implements ICurioItem {
	public SkeletalGooItem() {
		super(new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so these four fixed text lines always come after
		// its own entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+3 Damage to the following:"));
		list.add(Component.m_237113_("Skeletons"));
		list.add(Component.m_237113_("Magmatic Skeletons"));
		list.add(Component.m_237113_("Strays"));
	}
}
