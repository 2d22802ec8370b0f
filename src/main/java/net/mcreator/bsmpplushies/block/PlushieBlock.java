package net.mcreator.bsmpplushies.block;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.RegistryObject;

/**
 * The generic plushie. It squeaks when it is broken, stepped on, placed, hit or fallen on, and has
 * no block-state properties.
 */
public class PlushieBlock extends Block {
	public PlushieBlock() {
		this(BsmpPlushiesModSounds.PLUSHIE_SQUEAK);
	}

	protected PlushieBlock(RegistryObject<SoundEvent> squeak) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, squeak, squeak, squeak, squeak, squeak)));
	}
}
