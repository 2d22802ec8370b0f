package net.mcreator.bsmpplushies.block;

/**
 * A plushie that squeaks like the generic one.
 */
public class PlushieRoman1304Block extends PlushieBlock {
}
