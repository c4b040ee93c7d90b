/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Each nested subclass only fixes its EquipmentSlot, passes properties tied to the
 * mod's item tab and names its texture path. Because the material is created per constructor call,
 * every piece holds its own instance with identical values. Per-slot numbers come from four-entry
 * arrays indexed by the slot's m_20749_ result.
 */
package net.mcreator.thecatalystmod.item;

import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArachnoidArmorItem extends ArmorItem {
	public ArachnoidArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value for the slot index and multiplies it by 33; for index 1
				// that is 15 * 33 = 495. The array has four entries, so an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 8
				// directly.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ARACHNOID_INGOT registry object is read with get() only when this method is
				// called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheCatalystModModItems.ARACHNOID_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "arachnoid_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArachnoidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_catalyst_mod:textures/models/armor/archnoid_layer_1.png";
		}
	}

	public static class Chestplate extends ArachnoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_catalyst_mod:textures/models/armor/archnoid_layer_1.png";
		}
	}

	public static class Leggings extends ArachnoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS));
		}
		/**
		 * Leggings are the only piece returning the layer_2 texture; the helmet, chestplate and
		 * boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_catalyst_mod:textures/models/armor/archnoid_layer_2.png";
		}
	}

	public static class Boots extends ArachnoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_ITEMS));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_catalyst_mod:textures/models/armor/archnoid_layer_1.png";
		}
	}
}
