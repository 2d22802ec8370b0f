// Stand-in for Minecraft 1.20.1, not the real class: the sounds a block makes when it is broken,
// stepped on, placed, hit and fallen on. Nothing plays here.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	protected SoundType(Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	/** The break, step, place, hit and fall sounds, in that order. */
	public List<SoundEvent> getSounds() {
		return sounds.stream().map(Supplier::get).toList();
	}
}
