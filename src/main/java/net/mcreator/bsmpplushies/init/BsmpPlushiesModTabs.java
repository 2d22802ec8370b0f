/*
 * Builds one creative-mode tab and holds it in a deferred register under the bsmp_plushies
 * namespace. A builder chain describes the tab: a Component made from the item_group key string,
 * an icon supplier, and a lambda that passes fifty entries to tabData. The registration supplier
 * then returns the built tab. Both the icon and the entry list read RegistryObject values from
 * BsmpPlushiesModBlocks and BsmpPlushiesModItems, so they only work once those registers have been
 * filled.
 */
package net.mcreator.bsmpplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BsmpPlushiesModTabs {
	/**
	 * Deferred register for creative tabs in the bsmp_plushies namespace. Nothing it holds exists
	 * until REGISTRY is itself registered with the mod event bus, and each entry added to it gets
	 * an id of the form bsmp_plushies:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bsmp_plushies");
	/**
	 * The outer supplier runs when the register fires, not when the class loads, so its .get()
	 * calls on other RegistryObjects are deferred until then. The icon lambda inside it is
	 * deferred further, until an ItemStack is first requested. The resulting id is
	 * bsmp_plushies:banana_smp_plushies.
	 */
	public static final RegistryObject<CreativeModeTab> BANANA_SMP_PLUSHIES = REGISTRY.register("banana_smp_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bsmp_plushies.banana_smp_plushies")).m_257737_(() -> new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in the order written, so reordering these lines reorders
				// the list. Block entries pass through m_5456_ on the block, while items from
				// BsmpPlushiesModItems are passed in directly.
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSH.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModItems.PLUSH_MACE.get());
				tabData.m_246326_(BsmpPlushiesModItems.NEEDLE.get());
				// Sixteen fabric items follow, one per colour, each taken from its own
				// RegistryObject in BsmpPlushiesModItems.
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_WHITE.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_LIGHT_GRAY.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_GRAY.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_BLACK.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_BROWN.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_RED.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_ORANGE.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_YELLOW.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_LIME.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_GREEN.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_CYAN.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_LIGHT_BLUE.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_BLUE.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_PURPLE.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_MAGENTA.get());
				tabData.m_246326_(BsmpPlushiesModItems.FABRIC_PINK.get());
				// Thirty plushie blocks follow, sorted by field name. A new plushie block needs
				// its own line here for this lambda to list it.
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get().m_5456_());
				// PLUSHIE_SHADEOO also supplies the icon above, so it serves as the tab icon and
				// also appears as an entry.
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get().m_5456_());
				tabData.m_246326_(BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get().m_5456_());
			}).m_257652_());
}
