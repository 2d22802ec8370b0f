package net.mcreator.bsmpplushies.block;

/**
 * A plushie that squeaks like the generic one.
 */
public class PlushieHorserecord74Block extends PlushieBlock {
}
