// Stand-in for Forge 47, not the real class: a sound type whose sounds are read through suppliers,
// so that it can name sound events that are registered later. Volume and pitch play no part here.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
