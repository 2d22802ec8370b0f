package net.mcreator.bsmpplushies.block;

/**
 * A plushie that squeaks like the generic one.
 */
public class PlushieNovastarr1Block extends PlushieBlock {
}
