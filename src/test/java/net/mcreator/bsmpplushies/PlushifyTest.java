/*
 * Checks what the mod does when something dies, by posting a LivingDeathEvent on the Forge bus and
 * then reading back the block at SPOT, the recorded level events, the entities added to the level
 * and the killer's advancement progress. Each test builds its own fresh level and killer, so
 * nothing carries over from one case to the next. The mod's registers are filled once for the
 * whole class.
 */
package net.mcreator.bsmpplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModBlocks;
import net.mcreator.bsmpplushies.init.BsmpPlushiesModItems;
import net.mcreator.bsmpplushies.procedures.EntityPlushifyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlushifyTest {
	/**
	 * This is the block that holds the victim's position (2.5, 64.0, -3.5), since flooring gives
	 * 2, 64, -4; a victim moved outside that block would miss every assertion on SPOT.
	 */
	private static final BlockPos SPOT = new BlockPos(2, 64, -4);

	@BeforeAll
	static void load() throws Exception {
		// Filling the registers must come first, because needle() and assertSqueaked read entries
		// through registry objects.
		ModLoader.load();
	}

	/**
	 * The name set here is what the first test pairs with the expected plushie, so it must match
	 * exactly, including the two-digit member number.
	 */
	private static LivingEntity victim(String type, String name, Level level) {
		LivingEntity victim = new LivingEntity(new EntityType<>(ResourceLocation.parse(type)), level);
		victim.setCustomName(Component.literal(name));
		victim.setPos(2.5, 64.0, -3.5);
		return victim;
	}

	private static ServerPlayer killer(ServerLevel level, ItemStack hand) {
		// A new MinecraftServer for each killer gives every killer its own advancement data.
		ServerPlayer killer = new ServerPlayer(new MinecraftServer(), level, "Killer");
		killer.setMainHandItem(hand);
		return killer;
	}

	private static ItemStack needle() {
		return new ItemStack(BsmpPlushiesModItems.NEEDLE.get());
	}

	private static void die(LivingEntity victim, LivingEntity killer) {
		// A null killer becomes a DamageSource with no attacker, which the no-killer case relies
		// on.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(killer)));
	}

	private static String blockAtSpot(Level level) {
		// Only the path of the registry key is returned, so "air" and "plush" are compared without
		// their namespaces.
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(SPOT).m_60734_()).m_135815_();
	}

	private static boolean advancementDone(ServerPlayer player) {
		var advancement = player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bsmp_plushies:convert_entity_to_plushie"));
		// True only when every criterion of the advancement has been granted to this player.
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	/** The kill broke a PLUSH block's effect at the spot, once. */
	private static void assertSqueaked(Level level) {
		// The data is the PLUSH block's default state id even when a different plushie is placed,
		// and comparing whole lists also rules out any second event.
		assertEquals(List.of(new Level.LevelEvent(2001, SPOT, Block.m_49956_(BsmpPlushiesModBlocks.PLUSH.get().m_49966_()))), level.getLevelEvents());
	}

	private static void assertNothingHappened(Level level) {
		assertEquals("air", blockAtSpot(level));
		assertTrue(level.getLevelEvents().isEmpty());
	}

	@Test
	void aHumanoidKilledWithTheNeedleBecomesItsPlushieAndTheKillerGetsTheAdvancement() {
		// Members 1 to 30 pair "ExampleUserNN" with "plushie_member_NN" (member 7: "ExampleUser07"
		// gives "plushie_member_07"). Member 31 pairs "Blockbench" with "plushie_blockbench", and
		// member 32 checks that any other name falls back to the generic "plushie".
		for (int member = 1; member <= 32; member++) {
			String name = member <= 30 ? String.format("ExampleUser%02d", member) : member == 31 ? "Blockbench" : "Someone Else";
			String plushie = member <= 30 ? String.format("plushie_member_%02d", member) : member == 31 ? "plushie_blockbench" : "plushie";
			ServerLevel level = new ServerLevel();
			ServerPlayer killer = killer(level, needle());
			die(victim("minecraft:zombie", name, level), killer);
			assertEquals(plushie, blockAtSpot(level), name);
			assertSqueaked(level);
			// With the spot free, the plushie is placed and no item entity is dropped.
			assertTrue(level.getEntities().isEmpty(), name);
			assertTrue(advancementDone(killer), name);
		}
	}

	@Test
	void aPlayerKilledInWaterReplacesTheWater() {
		ServerLevel level = new ServerLevel();
		// The block set here must give way: the plushie takes its place instead of dropping.
		level.m_7731_(SPOT, Blocks.f_49990_.m_49966_(), 3);
		// A Player victim is picked by its player name rather than by a custom name.
		Player victim = new Player(level, "ExampleUser07");
		victim.setPos(2.5, 64.0, -3.5);
		die(victim, killer(level, needle()));
		assertEquals("plushie_member_07", blockAtSpot(level));
		assertSqueaked(level);
	}

	@Test
	void onATakenSpotThePlushieDropsAsAnItem() {
		ServerLevel level = new ServerLevel();
		// Because the spot already holds PLUSH, the test expects the plushie to drop as an item
		// instead of overwriting the block, while the squeak event is still recorded.
		level.m_7731_(SPOT, BsmpPlushiesModBlocks.PLUSH.get().m_49966_(), 3);
		die(victim("minecraft:villager", "ExampleUser03", level), killer(level, needle()));
		assertEquals("plush", blockAtSpot(level));
		assertSqueaked(level);
		assertEquals(1, level.getEntities().size());
		ItemEntity drop = (ItemEntity) level.getEntities().get(0);
		assertSame(BsmpPlushiesModItems.PLUSHIE_SHADEOO.get(), drop.getItem().m_41720_());
		// The drop must carry a pick-up delay of 10 and sit at the victim's exact coordinates, not
		// at the block centre.
		assertEquals(10, drop.getPickupDelay());
		assertEquals(List.of(2.5, 64.0, -3.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void nothingHappensWithoutANeedleInTheKillersHandOrWithoutAKiller() {
		// Neither of these two hands holds the needle, so neither may trigger anything.
		for (ItemStack hand : List.of(new ItemStack(BsmpPlushiesModItems.PLUSH_MACE.get()), ItemStack.f_41583_)) {
			ServerLevel level = new ServerLevel();
			die(victim("minecraft:zombie", "ExampleUser01", level), killer(level, hand));
			assertNothingHappened(level);
		}
		ServerLevel level = new ServerLevel();
		die(victim("minecraft:zombie", "ExampleUser01", level), null);
		assertNothingHappened(level);
	}

	@Test
	void aVictimThatIsNeitherAPlayerNorAHumanoidIsLeftAlone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer killer = killer(level, needle());
		// The cow is still named after a member, so only its type decides the outcome, and the
		// killer must not get the advancement either.
		die(victim("minecraft:cow", "ExampleUser01", level), killer);
		assertNothingHappened(level);
		assertFalse(advancementDone(killer));
	}

	@Test
	void onALevelThatIsNotAServerLevelATakenSpotGetsNothing() {
		// A plain Level that already holds PLUSH, with the killer in a separate ServerLevel; the
		// test expects the block to stay and the squeak to be recorded.
		Level level = new Level();
		level.m_7731_(SPOT, BsmpPlushiesModBlocks.PLUSH.get().m_49966_(), 3);
		die(victim("minecraft:zombie", "Someone", level), killer(new ServerLevel(), needle()));
		assertEquals("plush", blockAtSpot(level));
		assertSqueaked(level);
	}

	@Test
	void aKillerThatIsNotAServerPlayerStillMakesThePlushie() {
		ServerLevel level = new ServerLevel();
		// A killer that is not a player but holds the needle is enough to make the plushie; the
		// advancement is not checked, since only ServerPlayer carries advancements here.
		LivingEntity killer = victim("minecraft:vindicator", "Killer", level);
		killer.setMainHandItem(needle());
		die(victim("minecraft:zombie", "ExampleUser12", level), killer);
		assertEquals("plushie_member_12", blockAtSpot(level));
	}

	@Test
	void thePublicEntryDoesWhatTheDeathEventDoes() {
		ServerLevel level = new ServerLevel();
		// The coordinates passed in are the victim's own position, so the outcome can be compared
		// with the event-driven cases.
		EntityPlushifyProcedure.execute(level, 2.5, 64.0, -3.5, victim("minecraft:witch", "ExampleUser30", level), killer(level, needle()));
		assertEquals("plushie_member_30", blockAtSpot(level));
		assertSqueaked(level);
	}
}
