/*
 * Declares the mod's block register under the the_catalyst_mod namespace with two entries,
 * enchanted_mushroom and silkstone. Each block's constructor runs inside a supplier only when the
 * deferred register fires, so the RegistryObject fields hold no usable block before then.
 */
package net.mcreator.thecatalystmod.init;

import net.mcreator.thecatalystmod.block.EnchantedMushroomBlock;
import net.mcreator.thecatalystmod.block.SilkstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalystModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_catalyst_mod");
	public static final RegistryObject<Block> ENCHANTED_MUSHROOM = REGISTRY.register("enchanted_mushroom", () -> new EnchantedMushroomBlock());
	public static final RegistryObject<Block> SILKSTONE = REGISTRY.register("silkstone", () -> new SilkstoneBlock());
}
