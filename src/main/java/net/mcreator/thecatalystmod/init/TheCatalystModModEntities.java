/*
 * Registers the mod's four entity types in a deferred register, then, on the mod bus, queues each
 * entity's init hook during common setup and attaches each type's attribute table. Each EntityType
 * builder is created when the class loads, but the register helper waits to build it until the
 * registry fires and names it with its registry key. The attribute handler and the client renderer
 * class both call get() on these fields, so they rely on the register having already run.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.entity.BlazewingEntity;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonEntity;
import net.mcreator.thecatalystmod.entity.MagmaticSkeletonMinionEntity;
import net.mcreator.thecatalystmod.entity.TheQueenSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCatalystModModEntities {
	/**
	 * This field must stay above the fields that call register(). Static initializers run top to
	 * bottom, so a later declaration would leave REGISTRY null when register() uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_catalyst_mod");
	/**
	 * Both skeleton types use MobCategory.AMBIENT, while the other two types use MONSTER. The
	 * client factory points at the entity's spawn-packet constructor.
	 */
	public static final RegistryObject<EntityType<MagmaticSkeletonEntity>> MAGMATIC_SKELETON = register("magmatic_skeleton",
			EntityType.Builder.<MagmaticSkeletonEntity>m_20704_(MagmaticSkeletonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaticSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 128 here, compared with 64 for the other three types.
	 */
	public static final RegistryObject<EntityType<BlazewingEntity>> BLAZEWING = register("blazewing", EntityType.Builder.<BlazewingEntity>m_20704_(BlazewingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BlazewingEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Unlike the other three builders, this chain has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheQueenSpiderEntity>> THE_QUEEN_SPIDER = register("the_queen_spider", EntityType.Builder.<TheQueenSpiderEntity>m_20704_(TheQueenSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheQueenSpiderEntity::new).m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<MagmaticSkeletonMinionEntity>> MAGMATIC_SKELETON_MINION = register("magmatic_skeleton_minion",
			EntityType.Builder.<MagmaticSkeletonMinionEntity>m_20704_(MagmaticSkeletonMinionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaticSkeletonMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, and m_20712_ receives the same string that serves
		// as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four calls together after the parallel part of setup, rather than
		// on the thread that delivered the event.
		event.enqueueWork(() -> {
			MagmaticSkeletonEntity.init();
			BlazewingEntity.init();
			TheQueenSpiderEntity.init();
			MagmaticSkeletonMinionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a type with the finished table from its entity class, so a type added
		// to REGISTRY but left out here would get no attributes registered.
		event.put(MAGMATIC_SKELETON.get(), MagmaticSkeletonEntity.createAttributes().m_22265_());
		event.put(BLAZEWING.get(), BlazewingEntity.createAttributes().m_22265_());
		event.put(THE_QUEEN_SPIDER.get(), TheQueenSpiderEntity.createAttributes().m_22265_());
		event.put(MAGMATIC_SKELETON_MINION.get(), MagmaticSkeletonMinionEntity.createAttributes().m_22265_());
	}
}
