/*
 * Registers three sound events for the boombox and VCR under hominh_worlds, each as a deferred
 * entry that is built only when the sound registry event fires.
 */
package net.mcreator.hominhworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HominhWorldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hominh_worlds");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each sound event's
	 * id matches the entry it is stored under, and changing one without the other would split
	 * them.
	 */
	public static final RegistryObject<SoundEvent> BOOMBOX_INSERTTAPE = REGISTRY.register("boombox.inserttape", () -> SoundEvent.m_262824_(new ResourceLocation("hominh_worlds", "boombox.inserttape")));
	public static final RegistryObject<SoundEvent> VCR_EJECTVHSTAPE = REGISTRY.register("vcr.ejectvhstape", () -> SoundEvent.m_262824_(new ResourceLocation("hominh_worlds", "vcr.ejectvhstape")));
	public static final RegistryObject<SoundEvent> VCR_INSERTVHSTAPE = REGISTRY.register("vcr.insertvhstape", () -> SoundEvent.m_262824_(new ResourceLocation("hominh_worlds", "vcr.insertvhstape")));
}
