/*
 * Spawns the mod's mobs from their eggs on the test server and checks their types, attributes and
 * client copies, the Blazewing's boss rules, and what a Blazewing death drops and records.
 * killBlazewing saves the entity count, kills, and keeps only the item entities added after that
 * count. bossBar reaches the private bossInfo field by reflection. The loot test runs 400 kills
 * and accepts drop rates within a band, because the drops are random.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thecatalystmod.entity.BlazewingEntity;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonEntity;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonMinionEntity;
import net.mcreator.thecatalystmod.entity.TheQueenSpiderEntity;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest extends GameTestBase {
	private static ServerBossEvent bossBar(BlazewingEntity blazewing) throws ReflectiveOperationException {
		// The field is looked up by name, so renaming it breaks this at run time with
		// NoSuchFieldException, not at compile time.
		Field field = BlazewingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(blazewing);
	}

	private static long count(List<ItemEntity> drops, RegistryObject<Item> item) {
		// Drops are matched by the identity of the stack's item with the registered item.
		return drops.stream().filter(drop -> drop.m_32055_().m_41720_() == item.get()).count();
	}

	/** Kills a new blazewing on the level and gives what it dropped. */
	private static List<ItemEntity> killBlazewing(Level level) {
		// New entities are read from this index onward, so this relies on getEntities() adding at
		// its end; the blazewing itself falls in that range and is removed by the ItemEntity
		// filter.
		int before = level.getEntities().size();
		LivingEntity blazewing = spawn(TheCatalystModModItems.BLAZEWING_SPAWN_EGG, level, 4, 5, 6);
		// The kill goes straight through m_6667_ with f_19318_, without any damage being dealt
		// first.
		blazewing.m_6667_(DamageSource.f_19318_);
		return level.getEntities().subList(before, level.getEntities().size()).stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void eachEggSpawnsItsMobAtFullHealthWithItsAttributes() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, MagmaticSkeletonEntity.class, TheCatalystModModItems.BLAZEWING_SPAWN_EGG,
				BlazewingEntity.class, TheCatalystModModItems.THE_QUEEN_SPIDER_SPAWN_EGG, TheQueenSpiderEntity.class, TheCatalystModModItems.MAGMATIC_SKELETON_MINION_SPAWN_EGG,
				MagmaticSkeletonMinionEntity.class);
		eggs.forEach((egg, type) -> {
			LivingEntity mob = spawn(egg, level, 0, 0, 0);
			assertInstanceOf(type, mob);
			// m_21223_ must equal m_21233_, so each mob spawns at full health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(level.getEntities().contains(mob));
			// the client builds the same type from Forge's spawn message
			Entity onClient = mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), Minecraft.m_91087_().f_91073_);
			assertInstanceOf(type, onClient);
			assertSame(mob.m_6095_(), onClient.m_6095_());
			// Every mob but the queen spider must report true from m_20672_.
			assertEquals(type != TheQueenSpiderEntity.class, mob.m_6095_().m_20672_());
			// The Blazewing and the queen spider are MONSTER; both skeleton types are AMBIENT.
			assertEquals(type == BlazewingEntity.class || type == TheQueenSpiderEntity.class ? MobCategory.MONSTER : MobCategory.AMBIENT, mob.m_6095_().m_20674_());
		});
		// The minion egg's m_41471_ must be null, where other items in these tests return a tab.
		assertNull(TheCatalystModModItems.MAGMATIC_SKELETON_MINION_SPAWN_EGG.get().m_41471_());
		LivingEntity blazewing = spawn(TheCatalystModModItems.BLAZEWING_SPAWN_EGG, level, 0, 0, 0);
		Map<Attribute, Double> expected = Map.of(Attributes.f_22276_, 200.0, Attributes.f_22279_, 0.4, Attributes.f_22284_, 4.0, Attributes.f_22281_, 6.0, Attributes.f_22277_, 64.0,
				Attributes.f_22278_, 100.0, Attributes.f_22282_, 2.0);
		// The seven attribute values are checked to within 1e-9; for example f_22276_ must be 200.
		expected.forEach((attribute, value) -> assertEquals(value, blazewing.m_21051_(attribute).m_22115_(), 1e-9));
	}

	@Test
	void blazewingBossRules() throws Exception {
		BlazewingEntity blazewing = spawn(TheCatalystModModItems.BLAZEWING_SPAWN_EGG, level, 0, 0, 0);
		// f_21345_ must hold four goals and f_21346_ one.
		assertEquals(4, blazewing.f_21345_.goals.size());
		assertEquals(1, blazewing.f_21346_.goals.size());
		// Damage from f_19315_ is refused: m_6469_ returns false and the health stays at 200.
		assertFalse(blazewing.m_6469_(DamageSource.f_19315_, 50));
		assertEquals(200, blazewing.m_21223_());
		assertTrue(blazewing.m_6469_(DamageSource.f_19318_, 100));
		// The bar is read after one tick; with 100 of 200 health left, its progress must be 100 /
		// 200 = 0.5.
		tick(1);
		assertEquals(0.5f, bossBar(blazewing).m_142717_());
		ServerPlayer player = server.joinPlayer();
		// m_6457_ must add the player to the bar and m_6452_ must remove them again.
		blazewing.m_6457_(player);
		assertTrue(bossBar(blazewing).m_8324_().contains(player));
		blazewing.m_6452_(player);
		assertFalse(bossBar(blazewing).m_8324_().contains(player));
		assertTrue(blazewing.m_21532_());
		assertFalse(blazewing.m_6785_(1000));
		assertFalse(blazewing.m_6072_());
		// Both sounds are looked up by name and compared by identity with what the Blazewing
		// returns.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), blazewing.m_7975_(DamageSource.f_19318_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), blazewing.m_5592_());
	}

	@Test
	void blazewingDeathDropsItsLootAndMarksTheWorld() {
		server.joinPlayer();
		// With 400 kills, the 0.65 to 0.85 band means more than 260 and fewer than 340 dashes or
		// swords, around the expected 300; more than 380 kills must drop a crystal.
		int deaths = 400;
		long dashes = 0, swords = 0, withCrystal = 0;
		for (int i = 0; i < deaths; i++) {
			List<ItemEntity> drops = killBlazewing(level);
			// Every kill must drop exactly one chalice, while the other drops vary.
			assertEquals(1, count(drops, TheCatalystModModItems.THE_BLAZEWINGS_CHALICE));
			long crystals = count(drops, TheCatalystModModItems.MAGMATIC_CRYSTAL);
			// the chain has eight steps
			assertTrue(crystals <= 8);
			// This counts kills with at least one crystal, not crystals.
			withCrystal += crystals > 0 ? 1 : 0;
			dashes += count(drops, TheCatalystModModItems.BLAZEWING_DASH);
			swords += count(drops, TheCatalystModModItems.BLAZEWING_SWORD);
			for (ItemEntity drop : drops) {
				// Each drop must have a pickup delay of 10 and sit at 4, 5, 6, where killBlazewing
				// spawns the Blazewing.
				assertEquals(10, drop.pickupDelay);
				assertEquals(4, drop.m_20185_());
				assertEquals(5, drop.m_20186_());
				assertEquals(6, drop.m_20189_());
			}
		}
		// 3 in 4 for the dash and the sword, 99 in 100 for a first crystal
		assertTrue(dashes > 0.65 * deaths && dashes < 0.85 * deaths, "dashes " + dashes);
		assertTrue(swords > 0.65 * deaths && swords < 0.85 * deaths, "swords " + swords);
		assertTrue(withCrystal > 0.95 * deaths, "deaths with a crystal " + withCrystal);
		TheCatalystModModVariables.MapVariables world = TheCatalystModModVariables.MapVariables.get(level);
		assertTrue(world.HasBlazewingDied);
		// Besides setting HasBlazewingDied, the world variables must report true from m_77764_.
		assertTrue(world.m_77764_());
		// The client level's copy of the world variables must carry the flag too.
		assertTrue(TheCatalystModModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).HasBlazewingDied);
	}

	@Test
	void deathsDropNothingOnTheClientOrForOtherMobs() {
		// Killing a Blazewing on the client level must add no item entities.
		assertEquals(List.of(), killBlazewing(Minecraft.m_91087_().f_91073_));
		int before = level.getEntities().size();
		Mob skeleton = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 0, 0, 0);
		skeleton.m_6469_(DamageSource.f_19318_, 100);
		// A skeleton taking 100 damage must add nothing beyond itself to the level.
		assertEquals(List.<Entity>of(skeleton), level.getEntities().subList(before, level.getEntities().size()));
		// The flag stays false, since the Blazewing above died only on the client level.
		assertFalse(TheCatalystModModVariables.MapVariables.get(level).HasBlazewingDied);
	}
}
