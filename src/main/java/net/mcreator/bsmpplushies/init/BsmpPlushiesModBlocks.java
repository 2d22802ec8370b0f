/*
 * Declares the mod's 34 plushie blocks and queues each one for registration in the "bsmp_plushies"
 * namespace through a single Forge DeferredRegister. Each field holds a RegistryObject handle
 * paired with a supplier. The block instance is built only once REGISTRY is attached to the mod
 * event bus and Forge fires block registration. BsmpPlushiesModItems reads these handles to create
 * the matching block items, so both classes depend on the same handles.
 */
package net.mcreator.bsmpplushies.init;

import net.mcreator.bsmpplushies.block.PlushBlock;
import net.mcreator.bsmpplushies.block.PlushieATinManBlock;
import net.mcreator.bsmpplushies.block.PlushieAkiraHuskyBlock;
import net.mcreator.bsmpplushies.block.PlushieAlexThatCutieBlock;
import net.mcreator.bsmpplushies.block.PlushieArfthewizardBlock;
import net.mcreator.bsmpplushies.block.PlushieBlackImpostorBlock;
import net.mcreator.bsmpplushies.block.PlushieBlock;
import net.mcreator.bsmpplushies.block.PlushieBlockbenchBlock;
import net.mcreator.bsmpplushies.block.PlushieBoshgBlock;
import net.mcreator.bsmpplushies.block.PlushieBuckluckducktuckBlock;
import net.mcreator.bsmpplushies.block.PlushieCheddarbecheeseBlock;
import net.mcreator.bsmpplushies.block.PlushieFloweredPhantomBlock;
import net.mcreator.bsmpplushies.block.PlushieFloweringForestBlock;
import net.mcreator.bsmpplushies.block.PlushieHorserecord74Block;
import net.mcreator.bsmpplushies.block.PlushieInkqueenBlock;
import net.mcreator.bsmpplushies.block.PlushieItsbennyWormBlock;
import net.mcreator.bsmpplushies.block.PlushieJsbii716Block;
import net.mcreator.bsmpplushies.block.PlushieMctripleaBlock;
import net.mcreator.bsmpplushies.block.PlushieNovastarr1Block;
import net.mcreator.bsmpplushies.block.PlushieRandomfirebugBlock;
import net.mcreator.bsmpplushies.block.PlushieRoman1304Block;
import net.mcreator.bsmpplushies.block.PlushieScavengerrBlock;
import net.mcreator.bsmpplushies.block.PlushieShadeooBlock;
import net.mcreator.bsmpplushies.block.PlushieSkelesinsBlock;
import net.mcreator.bsmpplushies.block.PlushieSliftOBlock;
import net.mcreator.bsmpplushies.block.PlushieSrNiixBlock;
import net.mcreator.bsmpplushies.block.PlushieSteveplayshereBlock;
import net.mcreator.bsmpplushies.block.PlushieThegoose132Block;
import net.mcreator.bsmpplushies.block.PlushieTiger78011Block;
import net.mcreator.bsmpplushies.block.PlushieTlozspagetBlock;
import net.mcreator.bsmpplushies.block.PlushieToastedlinkBlock;
import net.mcreator.bsmpplushies.block.PlushieTommmmmmythyBlock;
import net.mcreator.bsmpplushies.block.PlushieWishingbonsai11Block;
import net.mcreator.bsmpplushies.block.PlushieXopzedx2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. All of its work happens in field
 * initializers, which the JVM runs top to bottom when the class is first touched.
 */
public class BsmpPlushiesModBlocks {
	/**
	 * REGISTRY must stay the first field. The initializers below call REGISTRY.register in textual
	 * order, and any register call placed above this line would see a null field and fail during
	 * class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bsmp_plushies");
	/**
	 * The Java field name and the registry name differ: the handle is named after the block class,
	 * but the saved id is "bsmp_plushies:plushie_member_01". Worlds, models, textures and
	 * translation keys refer to the id, not the field. Changing a string here orphans blocks
	 * already placed, while renaming the field is harmless. Calling get() on any of these handles
	 * is only valid after block registration has run.
	 */
	public static final RegistryObject<Block> PLUSHIE_STEVEPLAYSHERE = REGISTRY.register("plushie_member_01", () -> new PlushieSteveplayshereBlock());
	public static final RegistryObject<Block> PLUSHIE_INKQUEEN = REGISTRY.register("plushie_member_02", () -> new PlushieInkqueenBlock());
	public static final RegistryObject<Block> PLUSHIE_SHADEOO = REGISTRY.register("plushie_member_03", () -> new PlushieShadeooBlock());
	public static final RegistryObject<Block> PLUSHIE_MCTRIPLEA = REGISTRY.register("plushie_member_04", () -> new PlushieMctripleaBlock());
	public static final RegistryObject<Block> PLUSHIE_JSBII_716 = REGISTRY.register("plushie_member_05", () -> new PlushieJsbii716Block());
	public static final RegistryObject<Block> PLUSHIE_BUCKLUCKDUCKTUCK = REGISTRY.register("plushie_member_06", () -> new PlushieBuckluckducktuckBlock());
	public static final RegistryObject<Block> PLUSHIE_ARFTHEWIZARD = REGISTRY.register("plushie_member_07", () -> new PlushieArfthewizardBlock());
	public static final RegistryObject<Block> PLUSHIE_ITSBENNY_WORM = REGISTRY.register("plushie_member_08", () -> new PlushieItsbennyWormBlock());
	public static final RegistryObject<Block> PLUSHIE_FLOWERING_FOREST = REGISTRY.register("plushie_member_09", () -> new PlushieFloweringForestBlock());
	public static final RegistryObject<Block> PLUSHIE_TIGER_78011 = REGISTRY.register("plushie_member_10", () -> new PlushieTiger78011Block());
	public static final RegistryObject<Block> PLUSHIE_SCAVENGERR = REGISTRY.register("plushie_member_11", () -> new PlushieScavengerrBlock());
	public static final RegistryObject<Block> PLUSHIE_TLOZSPAGET = REGISTRY.register("plushie_member_12", () -> new PlushieTlozspagetBlock());
	public static final RegistryObject<Block> PLUSHIE_SLIFT_O = REGISTRY.register("plushie_member_13", () -> new PlushieSliftOBlock());
	public static final RegistryObject<Block> PLUSHIE_XOPZEDX_2 = REGISTRY.register("plushie_member_14", () -> new PlushieXopzedx2Block());
	public static final RegistryObject<Block> PLUSHIE_WISHINGBONSAI_11 = REGISTRY.register("plushie_member_15", () -> new PlushieWishingbonsai11Block());
	public static final RegistryObject<Block> PLUSHIE_TOASTEDLINK = REGISTRY.register("plushie_member_16", () -> new PlushieToastedlinkBlock());
	public static final RegistryObject<Block> PLUSHIE_HORSERECORD_74 = REGISTRY.register("plushie_member_17", () -> new PlushieHorserecord74Block());
	public static final RegistryObject<Block> PLUSHIE_ROMAN_1304 = REGISTRY.register("plushie_member_18", () -> new PlushieRoman1304Block());
	public static final RegistryObject<Block> PLUSHIE_RANDOMFIREBUG = REGISTRY.register("plushie_member_19", () -> new PlushieRandomfirebugBlock());
	public static final RegistryObject<Block> PLUSHIE_BOSHG = REGISTRY.register("plushie_member_20", () -> new PlushieBoshgBlock());
	/**
	 * "plushie" sits outside the numbered plushie_member_NN sequence. The numbered ids run from 01
	 * to 30 without gaps, and four ids use their own names: "plushie", "plush",
	 * "plushie_black_impostor" and "plushie_blockbench". Every id must be unique in this register,
	 * since DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Block> PLUSHIE = REGISTRY.register("plushie", () -> new PlushieBlock());
	public static final RegistryObject<Block> PLUSHIE_FLOWERED_PHANTOM = REGISTRY.register("plushie_member_21", () -> new PlushieFloweredPhantomBlock());
	public static final RegistryObject<Block> PLUSHIE_AKIRA_HUSKY = REGISTRY.register("plushie_member_22", () -> new PlushieAkiraHuskyBlock());
	public static final RegistryObject<Block> PLUSHIE_SKELESINS = REGISTRY.register("plushie_member_23", () -> new PlushieSkelesinsBlock());
	public static final RegistryObject<Block> PLUSHIE_THEGOOSE_132 = REGISTRY.register("plushie_member_24", () -> new PlushieThegoose132Block());
	public static final RegistryObject<Block> PLUSHIE_CHEDDARBECHEESE = REGISTRY.register("plushie_member_25", () -> new PlushieCheddarbecheeseBlock());
	/**
	 * "plush" and "plushie" are separate ids backed by separate classes, PlushBlock and
	 * PlushieBlock, so they register as two distinct blocks.
	 */
	public static final RegistryObject<Block> PLUSH = REGISTRY.register("plush", () -> new PlushBlock());
	public static final RegistryObject<Block> PLUSHIE_NOVASTARR_1 = REGISTRY.register("plushie_member_26", () -> new PlushieNovastarr1Block());
	public static final RegistryObject<Block> PLUSHIE_TOMMMMMMYTHY = REGISTRY.register("plushie_member_27", () -> new PlushieTommmmmmythyBlock());
	public static final RegistryObject<Block> PLUSHIE_A_TIN_MAN = REGISTRY.register("plushie_member_28", () -> new PlushieATinManBlock());
	/**
	 * Placed between members 28 and 29. A field's position in this file affects only registration
	 * order, not any id.
	 */
	public static final RegistryObject<Block> PLUSHIE_BLACK_IMPOSTOR = REGISTRY.register("plushie_black_impostor", () -> new PlushieBlackImpostorBlock());
	public static final RegistryObject<Block> PLUSHIE_ALEX_THAT_CUTIE = REGISTRY.register("plushie_member_29", () -> new PlushieAlexThatCutieBlock());
	public static final RegistryObject<Block> PLUSHIE_SR_NIIX = REGISTRY.register("plushie_member_30", () -> new PlushieSrNiixBlock());
	/**
	 * A block added after this one gets no item automatically: nothing in this class creates
	 * items, so it also needs its own block(...) line in BsmpPlushiesModItems.
	 */
	public static final RegistryObject<Block> PLUSHIE_BLOCKBENCH = REGISTRY.register("plushie_blockbench", () -> new PlushieBlockbenchBlock());
}
