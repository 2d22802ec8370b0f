/*
 * Queues two sound events in the "bsmp_plushies" namespace, each registered under the same name as
 * the ResourceLocation it wraps.
 */
package net.mcreator.bsmpplushies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BsmpPlushiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bsmp_plushies");
	/**
	 * The registry name and the location passed to m_262824_ repeat the same string, so editing
	 * one without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> PLUSHIE_BLACK_IMPOSTOR_SQUEAK = REGISTRY.register("plushie_black_impostor_squeak", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bsmp_plushies", "plushie_black_impostor_squeak")));
	public static final RegistryObject<SoundEvent> PLUSHIE_SQUEAK = REGISTRY.register("plushie_squeak", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bsmp_plushies", "plushie_squeak")));
}
