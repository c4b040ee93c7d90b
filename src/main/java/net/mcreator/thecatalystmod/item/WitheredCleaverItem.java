/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, and which runs a
 * procedure on the struck entity after the normal hit handling.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.mcreator.thecatalystmod.procedures.WitheredCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredCleaverItem extends SwordItem {
	public WitheredCleaverItem() {
		// The numbers inside the Tier are plain constants; the 3 and -2.6f after it are the extra
		// attack damage and attack speed that SwordItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 25869;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged; the procedure gets the
		// entity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
