/*
 * Registers two sound events, thewither and theenderdragon, through a Forge DeferredRegister for
 * sound events.
 */
package net.mcreator.thecatalystmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCatalystModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_catalyst_mod");
	/**
	 * The register name and the ResourceLocation path are kept identical. The SoundEvent's
	 * location, the_catalyst_mod:thewither, is what sounds.json entries and playback refer to.
	 */
	public static final RegistryObject<SoundEvent> THEWITHER = REGISTRY.register("thewither",
			() -> new SoundEvent(new ResourceLocation("the_catalyst_mod", "thewither")));
	public static final RegistryObject<SoundEvent> THEENDERDRAGON = REGISTRY.register("theenderdragon",
			() -> new SoundEvent(new ResourceLocation("the_catalyst_mod", "theenderdragon")));
}
