/*
 * Registers the mod's items under the the_catalyst_mod namespace through one Forge
 * DeferredRegister. These are plain items, armour pieces, spawn eggs and block items. Each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires the item registry event,
 * so the item classes are constructed then, not when this class loads. Block items go through the
 * private block and doubleBlock helpers, which name the item after the block's registry id and
 * resolve the block itself lazily. Spawn eggs and SILKSTONE read creative tabs from
 * TheCatalystModModTabs, so its load must have run before those reads happen.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.item.AlmaticGooItem;
import net.mcreator.thecatalystmod.item.ArachnoidArmorItem;
import net.mcreator.thecatalystmod.item.ArachnoidIngotItem;
import net.mcreator.thecatalystmod.item.ArachnoidNuggetItem;
import net.mcreator.thecatalystmod.item.BlazewingDashItem;
import net.mcreator.thecatalystmod.item.BlazewingSwordItem;
import net.mcreator.thecatalystmod.item.BrokenArachnicRelicItem;
import net.mcreator.thecatalystmod.item.DashCoreItem;
import net.mcreator.thecatalystmod.item.DasherItem;
import net.mcreator.thecatalystmod.item.DiamondDashItem;
import net.mcreator.thecatalystmod.item.DrownedRotItem;
import net.mcreator.thecatalystmod.item.EnchantedSporeItem;
import net.mcreator.thecatalystmod.item.FleshCoreItem;
import net.mcreator.thecatalystmod.item.HuskRotItem;
import net.mcreator.thecatalystmod.item.IronDashItem;
import net.mcreator.thecatalystmod.item.MagmaticBoneItem;
import net.mcreator.thecatalystmod.item.MagmaticCrystalItem;
import net.mcreator.thecatalystmod.item.MagmaticSwordItem;
import net.mcreator.thecatalystmod.item.RottedAmalgamItem;
import net.mcreator.thecatalystmod.item.SkeletalGooItem;
import net.mcreator.thecatalystmod.item.SkeletonBoneItem;
import net.mcreator.thecatalystmod.item.SpiderRelicItem;
import net.mcreator.thecatalystmod.item.StoneDashItem;
import net.mcreator.thecatalystmod.item.StrayBoneItem;
import net.mcreator.thecatalystmod.item.TheBlazewingsChaliceItem;
import net.mcreator.thecatalystmod.item.TheEnderDragonItem;
import net.mcreator.thecatalystmod.item.TheQueenSpidersBiteItem;
import net.mcreator.thecatalystmod.item.TheWitherItem;
import net.mcreator.thecatalystmod.item.WitherHeartItem;
import net.mcreator.thecatalystmod.item.WitheredCleaverItem;
import net.mcreator.thecatalystmod.item.WoodenDashItem;
import net.mcreator.thecatalystmod.item.WoodenSplinterItem;
import net.mcreator.thecatalystmod.item.ZombieRotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalystModModItems {
	/**
	 * Single deferred register shared by every field below. Its names are paths inside
	 * the_catalyst_mod, so each string passed to register must be unique in this class; a repeated
	 * name makes the register reject the second entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_catalyst_mod");
	/**
	 * The supplier builds a new ZombieRotItem when called. Forge calls it once during
	 * registration, and get() afterwards returns that same instance; calling get() before
	 * registration fails because no value is present yet.
	 */
	public static final RegistryObject<Item> ZOMBIE_ROT = REGISTRY.register("zombie_rot",
			() -> new ZombieRotItem());
	public static final RegistryObject<Item> HUSK_ROT = REGISTRY.register("husk_rot", () -> new HuskRotItem());
	public static final RegistryObject<Item> DROWNED_ROT = REGISTRY.register("drowned_rot",
			() -> new DrownedRotItem());
	public static final RegistryObject<Item> ROTTED_AMALGAM = REGISTRY.register("rotted_amalgam",
			() -> new RottedAmalgamItem());
	public static final RegistryObject<Item> SKELETAL_GOO = REGISTRY.register("skeletal_goo",
			() -> new SkeletalGooItem());
	public static final RegistryObject<Item> ALMATIC_GOO = REGISTRY.register("almatic_goo",
			() -> new AlmaticGooItem());
	public static final RegistryObject<Item> WOODEN_DASH = REGISTRY.register("wooden_dash",
			() -> new WoodenDashItem());
	public static final RegistryObject<Item> STONE_DASH = REGISTRY.register("stone_dash", () -> new StoneDashItem());
	public static final RegistryObject<Item> IRON_DASH = REGISTRY.register("iron_dash", () -> new IronDashItem());
	public static final RegistryObject<Item> DIAMOND_DASH = REGISTRY.register("diamond_dash",
			() -> new DiamondDashItem());
	public static final RegistryObject<Item> DASHER = REGISTRY.register("dasher", () -> new DasherItem());
	public static final RegistryObject<Item> BLAZEWING_DASH = REGISTRY.register("blazewing_dash",
			() -> new BlazewingDashItem());
	public static final RegistryObject<Item> MAGMATIC_SWORD = REGISTRY.register("magmatic_sword",
			() -> new MagmaticSwordItem());
	public static final RegistryObject<Item> ENCHANTED_SPORE = REGISTRY.register("enchanted_spore",
			() -> new EnchantedSporeItem());
	public static final RegistryObject<Item> DASH_CORE = REGISTRY.register("dash_core", () -> new DashCoreItem());
	public static final RegistryObject<Item> FLESH_CORE = REGISTRY.register("flesh_core", () -> new FleshCoreItem());
	public static final RegistryObject<Item> SKELETON_BONE = REGISTRY.register("skeleton_bone",
			() -> new SkeletonBoneItem());
	public static final RegistryObject<Item> STRAY_BONE = REGISTRY.register("stray_bone", () -> new StrayBoneItem());
	public static final RegistryObject<Item> MAGMATIC_BONE = REGISTRY.register("magmatic_bone",
			() -> new MagmaticBoneItem());
	public static final RegistryObject<Item> MAGMATIC_CRYSTAL = REGISTRY.register("magmatic_crystal",
			() -> new MagmaticCrystalItem());
	public static final RegistryObject<Item> BLAZEWING_SWORD = REGISTRY.register("blazewing_sword",
			() -> new BlazewingSwordItem());
	public static final RegistryObject<Item> THE_BLAZEWINGS_CHALICE = REGISTRY.register("the_blazewings_chalice",
			() -> new TheBlazewingsChaliceItem());
	public static final RegistryObject<Item> WITHER_HEART = REGISTRY.register("wither_heart",
			() -> new WitherHeartItem());
	public static final RegistryObject<Item> WITHERED_CLEAVER = REGISTRY.register("withered_cleaver",
			() -> new WitheredCleaverItem());
	public static final RegistryObject<Item> THE_QUEEN_SPIDERS_BITE = REGISTRY.register("the_queen_spiders_bite",
			() -> new TheQueenSpidersBiteItem());
	public static final RegistryObject<Item> SPIDER_RELIC = REGISTRY.register("spider_relic",
			() -> new SpiderRelicItem());
	public static final RegistryObject<Item> THE_WITHER = REGISTRY.register("the_wither", () -> new TheWitherItem());
	public static final RegistryObject<Item> THE_ENDER_DRAGON = REGISTRY.register("the_ender_dragon",
			() -> new TheEnderDragonItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than the entity type, so the type is
	 * resolved when needed instead of when the item is built. The two ints are the egg's primary
	 * and secondary colours. The mobs tab is read inside the supplier, so it only needs to be set
	 * by registration time.
	 */
	public static final RegistryObject<Item> MAGMATIC_SKELETON_SPAWN_EGG = REGISTRY.register("magmatic_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalystModModEntities.MAGMATIC_SKELETON, -1354496, -18432,
					new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_MOBS)));
	public static final RegistryObject<Item> BLAZEWING_SPAWN_EGG = REGISTRY.register("blazewing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalystModModEntities.BLAZEWING, -10149054, -41984,
					new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_MOBS)));
	public static final RegistryObject<Item> THE_QUEEN_SPIDER_SPAWN_EGG = REGISTRY.register("the_queen_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalystModModEntities.THE_QUEEN_SPIDER, -13494476, -9680781,
					new Item.Properties().m_41491_(TheCatalystModModTabs.TAB_THE_CATALYST_MOD_MOBS)));
	/**
	 * Passes CreativeModeTab.f_40750_, a tab defined on CreativeModeTab itself, rather than one of
	 * this mod's tabs. doubleBlock wraps the block in a DoubleHighBlockItem, which places the
	 * block as two stacked halves.
	 */
	public static final RegistryObject<Item> ENCHANTED_MUSHROOM = doubleBlock(TheCatalystModModBlocks.ENCHANTED_MUSHROOM,
			CreativeModeTab.f_40750_);
	/**
	 * Uses the same two colour ints as MAGMATIC_SKELETON_SPAWN_EGG, so both eggs look alike.
	 */
	public static final RegistryObject<Item> MAGMATIC_SKELETON_MINION_SPAWN_EGG = REGISTRY.register("magmatic_skeleton_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCatalystModModEntities.MAGMATIC_SKELETON_MINION, -1354496, -18432,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ARACHNOID_NUGGET = REGISTRY.register("arachnoid_nugget",
			() -> new ArachnoidNuggetItem());
	public static final RegistryObject<Item> ARACHNOID_INGOT = REGISTRY.register("arachnoid_ingot",
			() -> new ArachnoidIngotItem());
	/**
	 * The four armour pieces are nested classes of ArachnoidArmorItem, one per piece, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ARACHNOID_ARMOR_HELMET = REGISTRY.register("arachnoid_armor_helmet",
			() -> new ArachnoidArmorItem.Helmet());
	public static final RegistryObject<Item> ARACHNOID_ARMOR_CHESTPLATE = REGISTRY.register("arachnoid_armor_chestplate",
			() -> new ArachnoidArmorItem.Chestplate());
	public static final RegistryObject<Item> ARACHNOID_ARMOR_LEGGINGS = REGISTRY.register("arachnoid_armor_leggings",
			() -> new ArachnoidArmorItem.Leggings());
	public static final RegistryObject<Item> ARACHNOID_ARMOR_BOOTS = REGISTRY.register("arachnoid_armor_boots",
			() -> new ArachnoidArmorItem.Boots());
	public static final RegistryObject<Item> BROKEN_ARACHNIC_RELIC = REGISTRY.register("broken_arachnic_relic",
			() -> new BrokenArachnicRelicItem());
	/**
	 * Unlike the spawn eggs, the tab here is an argument evaluated when this class initializes.
	 * TheCatalystModModTabs.load must already have run by then for the value passed in to be
	 * non-null.
	 */
	public static final RegistryObject<Item> SILKSTONE = block(TheCatalystModModBlocks.SILKSTONE,
			TheCatalystModModTabs.TAB_THE_CATALYST_MOD_BLOCKS);
	public static final RegistryObject<Item> WOODEN_SPLINTER = REGISTRY.register("wooden_splinter",
			() -> new WoodenSplinterItem());

	/**
	 * Registers a plain BlockItem named after the block's registry id. block.getId() is usable
	 * before the block is registered, but block.get() is called only inside the supplier. That
	 * works because Forge registers blocks before items, so the block exists when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem for blocks that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
