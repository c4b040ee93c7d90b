/*
 * Defines a sword on an anonymous Tier whose m_6282_ ingredient is the MAGMATIC_CRYSTAL item, with
 * attack modifier 3, speed -2.2 and an m_41486_ property. Its hit hook runs the same procedure as
 * MagmaticSwordItem. The two swords therefore share on-hit effects and differ only in their Tier
 * numbers and speed.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.MagmaticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlazewingSwordItem extends SwordItem {
	public BlazewingSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1698;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheCatalystModModItems.MAGMATIC_CRYSTAL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41486_());
	}

	/**
	 * The superclass result is stored before the procedure runs and returned unchanged. The
	 * procedure receives the entity parameter, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmaticSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
