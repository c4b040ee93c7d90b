/*
 * Tests the items worn in slot 0 of the "charm" curio slot, equipped with the wear helper and
 * removed with null. Each test joins a player on the fresh server from GameTestBase and equips an
 * item. It then runs DashProcedure, presses the dash key or ticks the server, and reads the
 * player-variables capability, the entity's m_20184_ vector or attribute values. Dash cooldowns
 * are counted in server ticks driven by tick.
 */
package net.mcreator.thecatalystmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thecatalystmod.entity.MagmaticSkeletonEntity;
import net.mcreator.thecatalystmod.init.TheCatalystModModItems;
import net.mcreator.thecatalystmod.init.TheCatalystModModKeyMappings;
import net.mcreator.thecatalystmod.network.TheCatalystModModVariables;
import net.mcreator.thecatalystmod.procedures.DashProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.registries.RegistryObject;

class CuriosTest extends GameTestBase {
	/**
	 * orElse(null) means an entity without the capability would throw a NullPointerException on
	 * the field read, so this is only called on server and client players.
	 */
	private static boolean dashTrue(Entity entity) {
		return entity.getCapability(TheCatalystModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DashTrue;
	}

	/**
	 * Each of the three fields read from m_20184_() is compared to within 1e-9, and the middle one
	 * must stay 0, so a dash may only set the outer two.
	 */
	private static void assertMotion(double x, double z, Entity entity) {
		assertEquals(x, entity.m_20184_().f_82479_, 1e-9);
		assertEquals(0, entity.m_20184_().f_82480_, 1e-9);
		assertEquals(z, entity.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void wearingADashArmsItAndTakingItOffDisarmsIt() {
		ServerPlayer player = server.joinPlayer();
		// DASHER is checked here only for arming the flag; it has no entry in the push table of
		// the next test.
		for (RegistryObject<Item> item : List.of(TheCatalystModModItems.WOODEN_DASH, TheCatalystModModItems.STONE_DASH, TheCatalystModModItems.IRON_DASH, TheCatalystModModItems.DIAMOND_DASH,
				TheCatalystModModItems.BLAZEWING_DASH, TheCatalystModModItems.DASHER)) {
			wear(player, item);
			assertTrue(dashTrue(player));
			// the client's copy follows the server's
			assertTrue(dashTrue(Minecraft.m_91087_().f_91074_));
			wear(player, null);
			assertFalse(dashTrue(player));
		}
	}

	@Test
	void dashPushesByFacingOnceUntilItsCooldownEnds() {
		ServerPlayer player = server.joinPlayer();
		// Each entry is {push, cooldown in ticks}, kept in one double array and cast back to int
		// below. Map.of has no set order, so the closing tick(cooldown) lets each item's cooldown
		// run out before the next item starts.
		Map<RegistryObject<Item>, double[]> dashes = Map.of(TheCatalystModModItems.WOODEN_DASH, new double[]{0.5, 60}, TheCatalystModModItems.STONE_DASH, new double[]{0.75, 60},
				TheCatalystModModItems.IRON_DASH, new double[]{0.8, 40}, TheCatalystModModItems.DIAMOND_DASH, new double[]{1, 20}, TheCatalystModModItems.BLAZEWING_DASH, new double[]{1, 20});
		dashes.forEach((item, pushAndCooldown) -> {
			double push = pushAndCooldown[0];
			int cooldown = (int) pushAndCooldown[1];
			// south 0, west 90, north 180, east 270
			double[][] expected = {{0, push}, {-push, 0}, {0, -push}, {push, 0}};
			for (int facing = 0; facing < 4; facing++) {
				wear(player, item);
				player.m_146922_(facing * 90);
				// Motion is zeroed first so the assertion sees only what this dash sets; for
				// WOODEN_DASH at yaw 90 that is {-0.5, 0}.
				player.m_20256_(Vec3.f_82478_);
				DashProcedure.execute(level, player);
				assertMotion(expected[facing][0], expected[facing][1], player);
			}
			player.m_20256_(Vec3.f_82478_);
			// The facing-3 dash has just started the cooldown and nothing was re-worn, so this
			// dash must leave the motion at zero.
			DashProcedure.execute(level, player);
			assertMotion(0, 0, player);
			// For WOODEN_DASH this is 59 ticks, one short of its 60-tick cooldown, so the dash is
			// still blocked.
			tick(cooldown - 1);
			DashProcedure.execute(level, player);
			assertMotion(0, 0, player);
			tick(1);
			DashProcedure.execute(level, player);
			// The player still faces 270 from the last loop pass, whose expected row is {push, 0}.
			assertMotion(push, 0, player);
			tick(cooldown);
		});
	}

	@Test
	void dashNeedsAWornDashAndThePlayersVariables() {
		ServerPlayer player = server.joinPlayer();
		// Nothing is worn, so the player gets no push.
		DashProcedure.execute(level, player);
		assertMotion(0, 0, player);
		// a mob has no player variables, so its flag is the default false
		MagmaticSkeletonEntity skeleton = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 0, 0, 0);
		wear(skeleton, TheCatalystModModItems.WOODEN_DASH);
		DashProcedure.execute(level, skeleton);
		assertMotion(0, 0, skeleton);
	}

	@Test
	void onlyCuriosOfTheCharmTagGoInTheCharmSlot() {
		ServerPlayer player = server.joinPlayer();
		// The sword is not a charm, so equipping it must be refused with an
		// IllegalArgumentException rather than filling the slot.
		assertThrows(IllegalArgumentException.class, () -> wear(player, TheCatalystModModItems.MAGMATIC_SWORD));
	}

	@Test
	void dashKeyPressDashesThePlayer() {
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(TheCatalystModModKeyMappings.DASH));
		assertEquals("key.the_catalyst_mod.dash", TheCatalystModModKeyMappings.DASH.m_90860_());
		ServerPlayer player = server.joinPlayer();
		wear(player, TheCatalystModModItems.WOODEN_DASH);
		player.m_146922_(270);
		// press only raises a click count; the client tick that follows consumes it and sends the
		// dash, so the server player already moves before any server tick.
		TheCatalystModModKeyMappings.DASH.press();
		Minecraft.m_91087_().tick();
		// At yaw 270 the wooden dash gives {0.5, 0}.
		assertMotion(0.5, 0, player);
		// the push reaches the player's own client, which moves it
		tick(1);
		assertMotion(0.5, 0, Minecraft.m_91087_().f_91074_);
		player.m_20256_(Vec3.f_82478_);
		// Only one tick has passed of the 60-tick cooldown, so this second press must give no
		// push.
		TheCatalystModModKeyMappings.DASH.press();
		Minecraft.m_91087_().tick();
		assertMotion(0, 0, player);
	}

	@Test
	void relicsChangeTheWearersAttributesWhileWorn() {
		ServerPlayer player = server.joinPlayer();
		wear(player, TheCatalystModModItems.BROKEN_ARACHNIC_RELIC);
		assertEquals(0.19, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// The spider relic replaces the broken relic in the same slot, so f_22279_ reads 0.1 and
		// no longer 0.19.
		wear(player, TheCatalystModModItems.SPIDER_RELIC);
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(25, player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		assertEquals(4, player.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
		// Emptying the slot must bring f_22276_ back to 20 and f_22281_ to 1, so the relic's
		// changes are undone on removal.
		wear(player, null);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).m_22115_(), 1e-9);
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22115_(), 1e-9);
	}

	@Test
	void enchantedSporePoisonsMonstersWithinFiveBlocks() {
		ServerPlayer wearer = server.joinPlayer();
		wear(wearer, TheCatalystModModItems.ENCHANTED_SPORE);
		// At 3, 0, 4 the near skeleton is exactly 5 blocks from the origin, as sqrt(3*3 + 4*4) =
		// 5, and the far one at 8, 0, 0 is 8 away.
		MagmaticSkeletonEntity near = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 3, 0, 4);
		MagmaticSkeletonEntity far = spawn(TheCatalystModModItems.MAGMATIC_SKELETON_SPAWN_EGG, level, 8, 0, 0);
		// A second player placed 1 block from the origin must stay unaffected.
		ServerPlayer other = new ServerPlayer(level);
		other.m_6034_(1, 0, 0);
		level.m_7967_(other);
		// One server tick is enough for the effect to be applied.
		tick(1);
		assertEquals(60, near.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(0, near.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19614_));
		assertFalse(other.m_21023_(MobEffects.f_19614_));
		assertFalse(wearer.m_21023_(MobEffects.f_19614_));
	}
}
