package net.mcreator.bsmpplushies.block;

/**
 * A plushie that squeaks like the generic one.
 */
public class PlushieThegoose132Block extends PlushieBlock {
}
