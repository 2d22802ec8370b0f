/*
 * Registers every item of the "bsmp_plushies" mod through one Forge DeferredRegister. That covers
 * a BlockItem for each of the 34 blocks in BsmpPlushiesModBlocks plus 18 standalone items: 16
 * fabric colours, the needle and the plush mace. Block items go through the two private block
 * helpers, which name the item from the block handle's id. Both the block lookup and the BlockItem
 * construction are deferred to a supplier. Those suppliers call get() on block handles, so they
 * rely on Forge firing block registration before item registration.
 */
package net.mcreator.bsmpplushies.init;

import net.mcreator.bsmpplushies.item.FabricBlackItem;
import net.mcreator.bsmpplushies.item.FabricBlueItem;
import net.mcreator.bsmpplushies.item.FabricBrownItem;
import net.mcreator.bsmpplushies.item.FabricCyanItem;
import net.mcreator.bsmpplushies.item.FabricGrayItem;
import net.mcreator.bsmpplushies.item.FabricGreenItem;
import net.mcreator.bsmpplushies.item.FabricLightBlueItem;
import net.mcreator.bsmpplushies.item.FabricLightGrayItem;
import net.mcreator.bsmpplushies.item.FabricLimeItem;
import net.mcreator.bsmpplushies.item.FabricMagentaItem;
import net.mcreator.bsmpplushies.item.FabricOrangeItem;
import net.mcreator.bsmpplushies.item.FabricPinkItem;
import net.mcreator.bsmpplushies.item.FabricPurpleItem;
import net.mcreator.bsmpplushies.item.FabricRedItem;
import net.mcreator.bsmpplushies.item.FabricWhiteItem;
import net.mcreator.bsmpplushies.item.FabricYellowItem;
import net.mcreator.bsmpplushies.item.NeedleItem;
import net.mcreator.bsmpplushies.item.PlushMaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BsmpPlushiesModItems {
	/**
	 * As with the blocks, REGISTRY must be declared before every other field, because the
	 * block(...) helpers and the register calls below use it while the static initializers run in
	 * order. The first reference to BsmpPlushiesModBlocks on the next line also triggers that
	 * class's initialization, which queues the blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bsmp_plushies");
	/**
	 * Uses the one-argument overload, so this BlockItem gets its own fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> PLUSHIE_STEVEPLAYSHERE = block(BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE);
	public static final RegistryObject<Item> PLUSHIE_INKQUEEN = block(BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN);
	/**
	 * One of three block items with non-default properties. This one and PLUSHIE_BLACK_IMPOSTOR
	 * pass Rarity.EPIC to m_41497_ and then call m_41486_; PLUSHIE_BLOCKBENCH gets only the rarity
	 * call. Every other block item uses a plain new Item.Properties().
	 */
	public static final RegistryObject<Item> PLUSHIE_SHADEOO = block(BsmpPlushiesModBlocks.PLUSHIE_SHADEOO, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLUSHIE_MCTRIPLEA = block(BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA);
	public static final RegistryObject<Item> PLUSHIE_JSBII_716 = block(BsmpPlushiesModBlocks.PLUSHIE_JSBII_716);
	public static final RegistryObject<Item> PLUSHIE_BUCKLUCKDUCKTUCK = block(BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK);
	public static final RegistryObject<Item> PLUSHIE_ARFTHEWIZARD = block(BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD);
	public static final RegistryObject<Item> PLUSHIE_ITSBENNY_WORM = block(BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM);
	public static final RegistryObject<Item> PLUSHIE_FLOWERING_FOREST = block(BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST);
	public static final RegistryObject<Item> PLUSHIE_TIGER_78011 = block(BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011);
	public static final RegistryObject<Item> PLUSHIE_SCAVENGERR = block(BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR);
	public static final RegistryObject<Item> PLUSHIE_TLOZSPAGET = block(BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET);
	public static final RegistryObject<Item> PLUSHIE_SLIFT_O = block(BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O);
	public static final RegistryObject<Item> PLUSHIE_XOPZEDX_2 = block(BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2);
	public static final RegistryObject<Item> PLUSHIE_WISHINGBONSAI_11 = block(BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11);
	public static final RegistryObject<Item> PLUSHIE_TOASTEDLINK = block(BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK);
	public static final RegistryObject<Item> PLUSHIE_HORSERECORD_74 = block(BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74);
	public static final RegistryObject<Item> PLUSHIE_ROMAN_1304 = block(BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304);
	public static final RegistryObject<Item> PLUSHIE_RANDOMFIREBUG = block(BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG);
	public static final RegistryObject<Item> PLUSHIE_BOSHG = block(BsmpPlushiesModBlocks.PLUSHIE_BOSHG);
	public static final RegistryObject<Item> PLUSHIE = block(BsmpPlushiesModBlocks.PLUSHIE);
	public static final RegistryObject<Item> PLUSHIE_FLOWERED_PHANTOM = block(BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM);
	public static final RegistryObject<Item> PLUSHIE_AKIRA_HUSKY = block(BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY);
	public static final RegistryObject<Item> PLUSHIE_SKELESINS = block(BsmpPlushiesModBlocks.PLUSHIE_SKELESINS);
	public static final RegistryObject<Item> PLUSHIE_THEGOOSE_132 = block(BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132);
	public static final RegistryObject<Item> PLUSHIE_CHEDDARBECHEESE = block(BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE);
	public static final RegistryObject<Item> PLUSH = block(BsmpPlushiesModBlocks.PLUSH);
	/**
	 * Standalone items are registered directly under their own string ids rather than being named
	 * from a block. Each of these strings must therefore not collide with any block-item name in
	 * this register.
	 */
	public static final RegistryObject<Item> FABRIC_RED = REGISTRY.register("fabric_red", () -> new FabricRedItem());
	public static final RegistryObject<Item> FABRIC_ORANGE = REGISTRY.register("fabric_orange", () -> new FabricOrangeItem());
	public static final RegistryObject<Item> FABRIC_YELLOW = REGISTRY.register("fabric_yellow", () -> new FabricYellowItem());
	public static final RegistryObject<Item> FABRIC_LIME = REGISTRY.register("fabric_lime", () -> new FabricLimeItem());
	public static final RegistryObject<Item> FABRIC_GREEN = REGISTRY.register("fabric_green", () -> new FabricGreenItem());
	public static final RegistryObject<Item> FABRIC_CYAN = REGISTRY.register("fabric_cyan", () -> new FabricCyanItem());
	public static final RegistryObject<Item> FABRIC_LIGHT_BLUE = REGISTRY.register("fabric_light_blue", () -> new FabricLightBlueItem());
	public static final RegistryObject<Item> FABRIC_BLUE = REGISTRY.register("fabric_blue", () -> new FabricBlueItem());
	public static final RegistryObject<Item> FABRIC_PURPLE = REGISTRY.register("fabric_purple", () -> new FabricPurpleItem());
	public static final RegistryObject<Item> FABRIC_MAGENTA = REGISTRY.register("fabric_magenta", () -> new FabricMagentaItem());
	public static final RegistryObject<Item> FABRIC_PINK = REGISTRY.register("fabric_pink", () -> new FabricPinkItem());
	public static final RegistryObject<Item> FABRIC_WHITE = REGISTRY.register("fabric_white", () -> new FabricWhiteItem());
	public static final RegistryObject<Item> FABRIC_LIGHT_GRAY = REGISTRY.register("fabric_light_gray", () -> new FabricLightGrayItem());
	public static final RegistryObject<Item> FABRIC_GRAY = REGISTRY.register("fabric_gray", () -> new FabricGrayItem());
	public static final RegistryObject<Item> FABRIC_BLACK = REGISTRY.register("fabric_black", () -> new FabricBlackItem());
	public static final RegistryObject<Item> FABRIC_BROWN = REGISTRY.register("fabric_brown", () -> new FabricBrownItem());
	/**
	 * Block items need not follow the block order. These three are declared after the fabrics but
	 * still resolve to their blocks through the handles, and an item's position here affects only
	 * registration order.
	 */
	public static final RegistryObject<Item> PLUSHIE_NOVASTARR_1 = block(BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1);
	public static final RegistryObject<Item> PLUSHIE_TOMMMMMMYTHY = block(BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY);
	public static final RegistryObject<Item> PLUSHIE_A_TIN_MAN = block(BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN);
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());
	/**
	 * Gets the same rarity and m_41486_ pair as PLUSHIE_SHADEOO.
	 */
	public static final RegistryObject<Item> PLUSHIE_BLACK_IMPOSTOR = block(BsmpPlushiesModBlocks.PLUSHIE_BLACK_IMPOSTOR, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLUSHIE_ALEX_THAT_CUTIE = block(BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE);
	public static final RegistryObject<Item> PLUSHIE_SR_NIIX = block(BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX);
	public static final RegistryObject<Item> PLUSHIE_BLOCKBENCH = block(BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Last entry. The list of block items has to be kept in step with BsmpPlushiesModBlocks by
	 * hand, because nothing iterates the block register to create items.
	 */
	public static final RegistryObject<Item> PLUSH_MACE = REGISTRY.register("plush_mace", () -> new PlushMaceItem());

	/**
	 * Shorthand for a block item with default properties. Each call constructs its own
	 * Item.Properties object, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item from the block handle's id via m_135815_, so the item name follows whatever
	 * id the block was registered under. block.get() and the BlockItem constructor run inside the
	 * supplier, only when item registration fires. Calling block.get() outside the lambda would
	 * run during class initialization, before the block exists. The props object is captured by
	 * the lambda and handed to the single BlockItem it creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
