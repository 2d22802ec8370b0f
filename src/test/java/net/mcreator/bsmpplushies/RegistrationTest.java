/*
 * Loads the mod once, then checks what its registers hold, looking entries up by path in the
 * bsmp_plushies namespace. It checks the entry counts, the plushie blocks' sounds, the items'
 * blocks, rarities, fire resistance and stack sizes, the squeak ids and the creative tab's
 * contents in order.
 */
package net.mcreator.bsmpplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class RegistrationTest {
	/**
	 * The order matters: the tab test expects the fabric_ entries in exactly this order.
	 */
	private static final List<String> FABRICS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> plushBlockIds() {
		// Four named blocks plus 30 member blocks make the 34 that the block count expects.
		List<String> ids = new ArrayList<>(List.of("plushie", "plush", "plushie_black_impostor", "plushie_blockbench"));
		for (int member = 1; member <= 30; member++)
			ids.add(String.format("plushie_member_%02d", member));
		return ids;
	}

	private static <T> T mod(IForgeRegistry<T> registry, String path) {
		return registry.getValue(ResourceLocation.fromNamespaceAndPath("bsmp_plushies", path));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only ids in the mod's namespace are counted, so vanilla entries never change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("bsmp_plushies")).count();
	}

	@Test
	void loadingBuildsTheModAndFillsItsFourRegisters() throws Exception {
		// Loading again must still hand back the mod instance.
		assertInstanceOf(BsmpPlushiesMod.class, ModLoader.load());
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(34, count(ForgeRegistries.BLOCKS));
		// 52 items are the 34 block items, 16 fabrics, the needle and the plush mace.
		assertEquals(52, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.byKey(Registries.f_279569_)));
	}

	@Test
	void eachPlushBlockSqueaksWithItsOwnSound() {
		for (String id : plushBlockIds()) {
			SoundEvent squeak = mod(ForgeRegistries.SOUND_EVENTS, id.equals("plushie_black_impostor") ? "plushie_black_impostor_squeak" : "plushie_squeak");
			// Five copies match the five slots PlushieBlock fills with one squeak; only the black
			// impostor block uses its own sound.
			assertEquals(Collections.nCopies(5, squeak), mod(ForgeRegistries.BLOCKS, id).getSoundType().getSounds(), id);
		}
	}

	@Test
	void itemsCarryTheirBlocksRaritiesAndStackSizes() {
		for (String id : plushBlockIds()) {
			Item item = mod(ForgeRegistries.ITEMS, id);
			// assertInstanceOf returns the cast item, so one line checks both the item class and
			// that the item's block is the block with the same id.
			assertSame(mod(ForgeRegistries.BLOCKS, id), assertInstanceOf(BlockItem.class, item).getBlock(), id);
			boolean epic = List.of("plushie_member_03", "plushie_black_impostor", "plushie_blockbench").contains(id);
			assertEquals(epic ? Rarity.EPIC : Rarity.COMMON, item.getRarity(), id);
			// plushie_blockbench is epic but is expected not to be fire resistant, unlike the
			// other two epic items.
			assertEquals(id.equals("plushie_member_03") || id.equals("plushie_black_impostor"), item.isFireResistant(), id);
		}
		for (String colour : FABRICS)
			assertEquals(64, mod(ForgeRegistries.ITEMS, "fabric_" + colour).getMaxStackSize(), colour);
		for (String tool : List.of("needle", "plush_mace")) {
			assertEquals(1, mod(ForgeRegistries.ITEMS, tool).getMaxStackSize(), tool);
			// Neither tool may be a block item, unlike the 34 plushie items.
			assertFalse(mod(ForgeRegistries.ITEMS, tool) instanceof BlockItem, tool);
		}
	}

	@Test
	void eachSqueakSoundEventIsAtTheLocationOfItsOwnId() {
		assertEquals(BsmpPlushiesModSounds.PLUSHIE_SQUEAK.getId(), BsmpPlushiesModSounds.PLUSHIE_SQUEAK.get().getLocation());
		assertEquals(BsmpPlushiesModSounds.PLUSHIE_BLACK_IMPOSTOR_SQUEAK.getId(), BsmpPlushiesModSounds.PLUSHIE_BLACK_IMPOSTOR_SQUEAK.get().getLocation());
	}

	@Test
	void theCreativeTabListsItsFiftyEntriesInOrder() {
		CreativeModeTab tab = mod(ForgeRegistries.byKey(Registries.f_279569_), "banana_smp_plushies");
		// The title is compared with its translation key, not with a translated name.
		assertEquals("item_group.bsmp_plushies.banana_smp_plushies", tab.getDisplayName().getString());
		assertSame(mod(ForgeRegistries.ITEMS, "plushie_member_03"), tab.getIconItem().m_41720_());
		// After these 4 entries and the 16 fabrics come the 30 members in a fixed, non-numeric
		// order, making 50 in all; the black impostor and blockbench plushies are expected to be
		// absent.
		List<String> expected = new ArrayList<>(List.of("plush", "plushie", "plush_mace", "needle"));
		FABRICS.forEach(colour -> expected.add("fabric_" + colour));
		for (int member : new int[] { 22, 29, 7, 28, 20, 6, 25, 21, 9, 17, 2, 8, 5, 4, 26, 19, 18, 11, 3, 23, 13, 30, 1, 24, 10, 12, 16, 27, 15, 14 })
			expected.add(String.format("plushie_member_%02d", member));
		// Each stack is mapped to its item's path, so both the order and the count of the entries
		// must match.
		assertEquals(expected, tab.buildContents().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
