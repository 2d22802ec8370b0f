package net.mcreator.bsmpplushies.block;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModSounds;

/**
 * A plushie with a squeak of its own.
 */
public class PlushieBlackImpostorBlock extends PlushieBlock {
	public PlushieBlackImpostorBlock() {
		super(BsmpPlushiesModSounds.PLUSHIE_BLACK_IMPOSTOR_SQUEAK);
	}
}
