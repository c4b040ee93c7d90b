/*
 * Declares three world-generation features in a deferred register under the the_catalyst_mod
 * namespace. Each entry's supplier is the static feature method of its feature class, which runs
 * only when the register fires. The class is subscribed to the default Forge event bus but
 * declares no handler methods.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.world.features.BlazewingHutFeature;
import net.mcreator.thecatalystmod.world.features.SpiderCaveFeature;
import net.mcreator.thecatalystmod.world.features.plants.EnchantedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheCatalystModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_catalyst_mod");
	/**
	 * The block register also uses the name enchanted_mushroom, and the two do not clash because
	 * they sit in different registries.
	 */
	public static final RegistryObject<Feature<?>> ENCHANTED_MUSHROOM = REGISTRY.register("enchanted_mushroom", EnchantedMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> BLAZEWING_HUT = REGISTRY.register("blazewing_hut", BlazewingHutFeature::feature);
	public static final RegistryObject<Feature<?>> SPIDER_CAVE = REGISTRY.register("spider_cave", SpiderCaveFeature::feature);
}
