/*
 * Checks item behaviour by calling item methods directly on new ItemStacks: tooltips, the on-hit
 * effects and tiers of the swords and cleaver, the armor material, the music discs and the block
 * items. Only the sword test uses the server, for the attacker and the skeleton targets; the other
 * tests read the items' fixed values. The helpers build a fresh stack on every call, so no test
 * reuses a stack.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thecatalystmod.init.TheCatalystModModBlocks;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.init.TheCatalystModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends GameTestBase {
	/**
	 * The list starts with a "name" line, m_7373_ appends the item's own lines with a null level
	 * and flag, and each line is turned back into a string with toString.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::toString).toList();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void tooltipsFollowTheParentsLines() {
		// The item's lines must come after the existing first line instead of replacing it: the
		// wooden dash adds two lines, and ALMATIC_GOO adds seven to reach eight.
		assertEquals(List.of("name", "Allows for a small dash", "3 second cooldown"), tooltip(TheCatalystModModItems.WOODEN_DASH));
		assertEquals(8, tooltip(TheCatalystModModItems.ALMATIC_GOO).size());
		assertEquals("Enemies in a 5 block radius get poisoned", tooltip(TheCatalystModModItems.ENCHANTED_SPORE).get(1));
	}

	@Test
	void swordsSetTheStruckOnFireAndTheCleaverWithers() {
		ServerPlayer attacker = server.joinPlayer();
		for (RegistryObject<Item> sword : List.of(TheCatalystModModItems.MAGMATIC_SWORD, TheCatalystModModItems.BLAZEWING_SWORD)) {
			LivingEntity target = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 0, 0, 0);
			// m_7579_ must report true for each sword.
			assertTrue(sword.get().m_7579_(stack(sword), target, attacker));
			// The struck skeleton's m_20094_ must read 100 right after the hit.
			assertEquals(100, target.m_20094_());
			Tier tier = ((SwordItem) sword.get()).m_43314_();
			// The tier's m_6282_ must accept the magmatic crystal and reject the arachnoid ingot.
			assertTrue(tier.m_6282_().test(stack(TheCatalystModModItems.MAGMATIC_CRYSTAL)));
			assertFalse(tier.m_6282_().test(stack(TheCatalystModModItems.ARACHNOID_INGOT)));
		}
		Tier magmatic = ((SwordItem) TheCatalystModModItems.MAGMATIC_SWORD.get()).m_43314_();
		// The five getters are packed into one float array, so the whole numbers and the float
		// values are compared in a single assertion.
		assertArrayEquals(new float[]{1453, 9, 4, 4, 15}, new float[]{magmatic.m_6609_(), magmatic.m_6624_(), magmatic.m_6631_(), magmatic.m_6604_(), magmatic.m_6601_()});
		Tier blazewing = ((SwordItem) TheCatalystModModItems.BLAZEWING_SWORD.get()).m_43314_();
		assertArrayEquals(new float[]{1698, 4, 5, 1, 2}, new float[]{blazewing.m_6609_(), blazewing.m_6624_(), blazewing.m_6631_(), blazewing.m_6604_(), blazewing.m_6601_()});
		LivingEntity target = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 0, 0, 0);
		// The cleaver hit on the server level must give the f_19615_ effect with a duration of
		// 100.
		TheCatalystModModItems.WITHERED_CLEAVER.get().m_7579_(stack(TheCatalystModModItems.WITHERED_CLEAVER), target, attacker);
		assertEquals(100, target.m_21124_(MobEffects.f_19615_).m_19557_());
		// on a client level the cleaver gives nothing
		LivingEntity clientTarget = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, Minecraft.m_91087_().f_91073_, 0, 0, 0);
		TheCatalystModModItems.WITHERED_CLEAVER.get().m_7579_(stack(TheCatalystModModItems.WITHERED_CLEAVER), clientTarget, attacker);
		assertFalse(clientTarget.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void arachnoidArmorMaterialAndTextures() {
		List<RegistryObject<Item>> pieces = List.of(TheCatalystModModItems.ARACHNOID_ARMOR_BOOTS, TheCatalystModModItems.ARACHNOID_ARMOR_LEGGINGS, TheCatalystModModItems.ARACHNOID_ARMOR_CHESTPLATE,
				TheCatalystModModItems.ARACHNOID_ARMOR_HELMET);
		// Both arrays follow the order of pieces; each durability is 33 times 13, 15, 16 and 11,
		// so 33 * 13 = 429 for the boots.
		int[] defense = {4, 7, 8, 4};
		int[] durability = {429, 495, 528, 363};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			EquipmentSlot slot = piece.m_40402_();
			// m_20749_ of each slot must equal its place in the list, so the list must stay
			// ordered from boots to helmet.
			assertEquals(i, slot.m_20749_());
			ArmorMaterial material = piece.m_40401_();
			assertEquals(defense[i], material.m_7365_(slot));
			assertEquals(durability[i], material.m_7366_(slot));
			assertEquals(2f, material.m_6651_());
			assertEquals(10, material.m_6646_());
			assertTrue(material.m_6230_().test(stack(TheCatalystModModItems.ARACHNOID_INGOT)));
			// Only the leggings use layer 2; the other three pieces share layer 1.
			String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("the_catalyst_mod:textures/models/armor/archnoid_layer_" + layer + ".png", piece.getArmorTexture(stack(pieces.get(i)), null, slot, null));
		}
	}

	@Test
	void musicDiscsPlayTheirSoundAndShine() {
		RecordItem wither = (RecordItem) TheCatalystModModItems.THE_WITHER.get();
		assertEquals(new ResourceLocation("the_catalyst_mod:thewither"), wither.getSound().m_11660_());
		// At 20 ticks per second, 2040 ticks is 102 seconds, and the 3820 ticks below are 191
		// seconds.
		assertEquals(2040, wither.getLengthInTicks());
		assertTrue(wither.m_5812_(stack(TheCatalystModModItems.THE_WITHER)));
		RecordItem dragon = (RecordItem) TheCatalystModModItems.THE_ENDER_DRAGON.get();
		assertEquals(new ResourceLocation("the_catalyst_mod:theenderdragon"), dragon.getSound().m_11660_());
		assertEquals(3820, dragon.getLengthInTicks());
		assertTrue(dragon.m_5812_(stack(TheCatalystModModItems.THE_ENDER_DRAGON)));
	}

	@Test
	void blocksHaveTheirItems() {
		BlockItem silkstone = assertInstanceOf(BlockItem.class, TheCatalystModModItems.SILKSTONE.get());
		assertSame(TheCatalystModModBlocks.SILKSTONE.get(), silkstone.m_40614_());
		// Silkstone belongs to the mod's blocks tab.
		assertSame(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_BLOCKS, silkstone.m_41471_());
		DoubleHighBlockItem mushroom = assertInstanceOf(DoubleHighBlockItem.class, TheCatalystModModItems.ENCHANTED_MUSHROOM.get());
		assertSame(TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get(), mushroom.m_40614_());
		// The mushroom item's own tab is CreativeModeTab.f_40750_, while the blocks tab's m_40787_
		// stack still holds that item.
		assertSame(CreativeModeTab.f_40750_, mushroom.m_41471_());
		assertSame(mushroom, TheCatalystModModTabs.TAB_THE_CATALYST_MOD_BLOCKS.m_40787_().m_41720_());
		// The mushroom block must have no collision and a destroy time of 0.
		assertFalse(TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get().properties.hasCollision);
		assertEquals(0, TheCatalystModModBlocks.ENCHANTED_MUSHROOM.get().properties.destroyTime);
	}
}
