/*
 * When a living entity dies, this checks two things: whether the entity is a player or in the
 * bsmp_plushies:humanoid entity-type tag, and whether the source entity's m_21205_ stack is the
 * NEEDLE item. If both hold, it calls world.m_46796_ with the PLUSH block's state and passes the
 * convert_entity_to_plushie advancement's criteria to m_135988_ for a ServerPlayer source. It then
 * turns the death spot into a plushie block chosen from the victim's m_5446_ text: one of 31 named
 * blocks, or the generic PLUSHIE. onEntityDeath feeds the event's data into the private execute,
 * which the public overload also reaches.
 */
package net.mcreator.bsmpplushies.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModBlocks;
import net.mcreator.bsmpplushies.init.BsmpPlushiesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityPlushifyProcedure {
	/**
	 * Called by the event bus for each LivingDeathEvent it posts; the parameter type alone selects
	 * which events reach this method.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are both checked before any getter is chained on them, and a
		// missing one makes the handler do nothing. The result of the source's m_7639_ is not
		// checked here, because execute returns when sourceentity is null.
		if (event != null && event.getEntity() != null) {
			// Passing the event first selects the private overload. The world, the three
			// coordinates and the victim all come from event.getEntity() at the moment of death,
			// and the source entity comes from event.getSource().m_7639_(). The arguments must
			// follow execute's parameter order exactly, since x, y and z are all plain doubles.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object. It forwards every argument unchanged with
	 * a null event, so the same rules below apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Works only through side effects on world and on the killing player's advancement data, and
	 * returns nothing. The double coordinates are turned into a block position with
	 * BlockPos.m_274561_ each time one is needed, while a dropped item keeps the raw doubles.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The checks below read the victim's type and name and the source's stack, so a null
		// reference ends the call before any effect, including the m_46796_ call and the
		// advancement.
		if (entity == null || sourceentity == null)
			return;
		// A humanoid or player killed with the needle becomes its plushie block, or drops it as an item when the spot is occupied
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.parse("bsmp_plushies:humanoid"))) || (entity instanceof Player)) && (sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == BsmpPlushiesModItems.NEEDLE.get()) {
			// Runs once per qualifying kill, before the name is looked at, and whether or not a
			// block is placed later. It always passes the PLUSH block's default state through
			// Block.m_49956_, even when a named plushie is chosen below; the 2001 is passed as
			// given.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(BsmpPlushiesModBlocks.PLUSH.get().m_49966_()));
			// Only a ServerPlayer source reaches the advancement. Any other LivingEntity holding
			// the needle still triggers the m_46796_ call and the plushie placement below, but no
			// advancement work.
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id on every qualifying kill, through the
				// player's f_8924_ and m_129889_(). This player's AdvancementProgress for it is
				// read on the next line.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bsmp_plushies:convert_entity_to_plushie"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ reports true nothing is passed on, so later kills by the same
				// player skip the loop entirely.
				if (!_ap.m_8193_()) {
					// Each string from m_8219_ is passed to m_135988_ with the same Advancement
					// object, so all of them are handled within this one kill.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Names are compared with String.equals on the text of m_5446_(), so matching is exact
			// and case-sensitive. A victim whose text differs only in letter case, or has a
			// trailing space, falls through to the generic branch. These are separate ifs, not
			// else-ifs, but because the 31 strings all differ, at most one named branch runs for a
			// victim.
			if (entity.m_5446_().getString().equals("ExampleUser01")) {
				// A three-way choice made from the block now at the spot, read fresh from world.
				// Blocks.f_50016_ is replaced directly. Blocks.f_49990_ is replaced by a variant
				// with waterlogged set when the block declares it. Anything else leads to a
				// dropped item. Blocks are compared by identity.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					// The position is recomputed from the doubles rather than reused from the test
					// above; both calls receive the same x, y and z.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Placement starts from the default state of this branch's block, fetched
					// through .get() on each call; the loop below may change it.
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get().m_49966_();
					// The state being replaced is read once more so that its property values can
					// be carried over to the plushie.
					BlockState _bso = world.m_8055_(_pos);
					// Each property of the old state is matched by name against the new block. If
					// the old state has no properties, the loop does nothing and the default state
					// is placed as it is.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes by the name string from m_61708_, so any property with
						// the same name matches, whatever its class. The raw Property type lets
						// the old wildcard-typed value reach m_61124_ without a compile-time type
						// match.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A name with no counterpart in the plushie's definition gives null and is
						// skipped, so only property names the two blocks share are copied.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the new property rejects an old value, the empty catch keeps
								// _bs as it was. That property then stays at its current value,
								// and placement continues instead of aborting.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The combined state is written with flag value 3, the same flag used by every
					// placement in this method.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					// Reached only when the spot holds Blocks.f_49990_, after the f_50016_ test
					// has failed; each test reads the world again.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The pattern variable _bp is bound only when the plushie declares a
					// BooleanProperty named waterlogged, and then that property starts as true.
					// Otherwise the plain default state is used, and nothing fails.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get().m_49966_().m_61124_(_bp, true);
					// The copy runs after waterlogged has been set. If the replaced state has its
					// own property named waterlogged, its value overwrites the true set just
					// above.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The same per-property copy as in the first case; a rejected
								// value is dropped silently.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the waterlogged-or-default state with flag 3; no item is spawned in
					// this case.
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The drop needs a ServerLevel. On any other LevelAccessor nothing is placed
					// or dropped, although the m_46796_ call and the advancement have already run.
					// A stack built from a block has a count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_STEVEPLAYSHERE.get()));
					// Every dropped plushie gets m_32010_(10), with the 10 passed as given; the
					// block at the spot is left untouched.
					entityToSpawn.m_32010_(10);
					// The entity is spawned at the raw death coordinates, not at the block
					// position used for placement.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Second named branch, with the same three-way placement as the first but its own
			// block. No shared helper exists, so a change to the placement rules has to be made in
			// all 31 named copies and in the generic copy alike.
			if (entity.m_5446_().getString().equals("ExampleUser02")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Worked trace: a victim with this name dies where Blocks.f_49990_ stands. The
					// f_50016_ test fails and the f_49990_ test passes. This state is built, with
					// waterlogged true only if declared, and old properties are copied over it.
					// m_7731_ then writes it, after three reads of the world in total.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// With a spot holding neither compared block on a ServerLevel, this yields one
					// plushie item at the death coordinates. The existing block stays.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_INKQUEEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Every named test calls m_5446_().getString() again rather than caching the text, so
			// each comparison reads the victim's current text.
			if (entity.m_5446_().getString().equals("ExampleUser03")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The try has no braces around the if above it, so only this
								// assignment is guarded; the null checks run outside it.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The world is updated in place, so after this write the spot no longer holds
					// Blocks.f_50016_. Nothing later in the method places over it, because the
					// generic branch excludes this name.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// A ternary with an instanceof pattern. The negated test picks the default
					// state when the lookup is null or not a BooleanProperty; the other arm, where
					// _bp is bound, sets it to true.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// ItemEntity receives the ServerLevel and the raw double coordinates. No block
					// update is made here, so the spot keeps its current block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SHADEOO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Like every named branch, this runs only inside the needle-and-humanoid condition, so
			// a victim with this name killed with any other item gets nothing.
			if (entity.m_5446_().getString().equals("ExampleUser04")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// If the replaced state has a property whose name this block also declares,
					// the plushie takes the old value. A property that only the old state has is
					// ignored.
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Whether waterlogged applies depends on this block's own definition, so two
					// plushies can end up differently at a Blocks.f_49990_ spot.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// m_32010_ is applied before m_7967_ receives the entity, so the value 10 is
					// set before the entity is handed to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_MCTRIPLEA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The order of the named tests does not change the outcome, since only one string can
			// equal the victim's text.
			if (entity.m_5446_().getString().equals("ExampleUser05")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// This state is built before the old one is read, so the loop below always
					// starts from the waterlogged or default base and never from the replaced
					// block.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_JSBII_716.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Worked trace: a victim with this exact text dies where Blocks.f_50016_ stands. The
			// first test passes, the plushie's default state with any shared properties is
			// written, the other two cases are skipped, and no item appears.
			if (entity.m_5446_().getString().equals("ExampleUser06")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The stack is built from this branch's block, so the drop carries the same
					// plushie the placement cases would have put in the world.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_BUCKLUCKDUCKTUCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The name test looks only at m_5446_ text, so a humanoid-tagged mob whose text equals
			// this string gets the same plushie as a player would.
			if (entity.m_5446_().getString().equals("ExampleUser07")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// If the lookup of waterlogged returns some non-boolean property, the
					// instanceof fails and the default state is used unchanged.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_ARFTHEWIZARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each branch declares its own _pos, _bs and _bso inside its block, so nothing
			// computed for one name is seen by another.
			if (entity.m_5446_().getString().equals("ExampleUser08")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write is the only change to the world in this case; the m_46796_ call
					// earlier used the PLUSH state, not this one.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_ITSBENNY_WORM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The victim's type was checked only once, at the top; from here on, only its text and
			// the block at the spot decide the result.
			if (entity.m_5446_().getString().equals("ExampleUser09")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// A spot holding any block other than the two compared ones lands here,
					// including a plushie left by an earlier death at the same spot.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_FLOWERING_FOREST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Worked trace: on a LevelAccessor that is not a ServerLevel, with a spot holding
			// neither compared block, both tests fail, the instanceof fails, and this victim
			// leaves no plushie at all.
			if (entity.m_5446_().getString().equals("ExampleUser10")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 matches the other writes, so every case that places a block behaves
					// the same way apart from the state it writes.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_TIGER_78011.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The named branches never return early. After this one finishes, control still passes
			// through the remaining name tests and the generic test, all of which fail for this
			// text.
			if (entity.m_5446_().getString().equals("ExampleUser11")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The waterlogged lookup is by the literal name "waterlogged"; a boolean
					// property under any other name is never set here.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SCAVENGERR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The world is read twice before any write in the two placement cases, and nothing
			// else in this method changes it in between.
			if (entity.m_5446_().getString().equals("ExampleUser12")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Old values are applied one at a time. A later property that
								// fails keeps the ones already copied, so the result can be partly
								// copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_TLOZSPAGET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// If two branches ever tested the same string, both would run: the first would place
			// its block, and the second would find the spot taken and drop its own plushie on a
			// ServerLevel.
			if (entity.m_5446_().getString().equals("ExampleUser13")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Placement replaces whatever state was read, so the old block's own state is
					// lost apart from the property values copied over.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SLIFT_O.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Reaching this test costs one more getString() call per victim, whether or not an
			// earlier name has already matched.
			if (entity.m_5446_().getString().equals("ExampleUser14")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The item is created fresh for each drop. Repeated deaths at an occupied spot
					// each add one more ItemEntity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_XOPZEDX_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The advancement was handled before this point, so a ServerPlayer killer gets it even
			// when this branch ends in a drop or in nothing.
			if (entity.m_5446_().getString().equals("ExampleUser15")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same write as in the other named branches. Which block is placed comes
					// only from the constant used a few lines above.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_WISHINGBONSAI_11.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Worked trace: a victim whose text is this name with different letter case skips this
			// branch, matches no other name, and gets the generic PLUSHIE.
			if (entity.m_5446_().getString().equals("ExampleUser16")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The plushie's default state is fetched again in whichever ternary arm runs,
					// so no state is shared between calls.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_TOASTEDLINK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The m_46796_ call at the top already ran for this death with PLUSH's state, whatever
			// plushie this branch ends up placing.
			if (entity.m_5446_().getString().equals("ExampleUser17")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Copied values must be valid for the new property. A value
								// outside what it accepts throws and is discarded by the empty
								// catch.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_HORSERECORD_74.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Whether this plushie is placed, placed waterlogged, or dropped depends only on the
			// block at the spot, not on the killer or the world's type, except that the drop needs
			// a ServerLevel.
			if (entity.m_5446_().getString().equals("ExampleUser18")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The drop case does not write to the world, so a spot that is occupied stays
					// exactly as it was.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_ROMAN_1304.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The three cases are exclusive. A placement never also spawns an item, and a drop
			// never changes the block at the spot.
			if (entity.m_5446_().getString().equals("ExampleUser19")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, a second qualifying death at the same spot finds the
					// plushie there, misses both tests, and ends in a drop.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_RANDOMFIREBUG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The named blocks are fetched through .get() only when a branch runs, so names that
			// never match never touch their block entries.
			if (entity.m_5446_().getString().equals("ExampleUser20")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// If this block does not declare waterlogged, a Blocks.f_49990_ spot receives
					// the plain default state and the loop below, the same as a Blocks.f_50016_
					// spot.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_BOSHG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Every named branch repeats the same 33-line structure. Reading one in full explains
			// them all, but a change must be copied to each.
			if (entity.m_5446_().getString().equals("ExampleUser21")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// One stack of this plushie is dropped; the count is never raised, even for a
					// player victim.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_FLOWERED_PHANTOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The name strings are literals, so renaming a plushie's target means editing both
			// this test and the matching entry in the generic exclusion list.
			if (entity.m_5446_().getString().equals("ExampleUser22")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written with the waterlogged value already set, together with whatever the
					// copy loop applied over it.
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_AKIRA_HUSKY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The victim itself is not changed by this method; only the world at its death spot
			// and the killer's advancement progress are changed.
			if (entity.m_5446_().getString().equals("ExampleUser23")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// new ItemStack is built from the block, not from a separate item, so the
					// drop's item is whatever the block's registration provides.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SKELESINS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Worked trace: a ServerPlayer killer, a victim with this text, and a spot holding
			// Blocks.f_50016_. The m_46796_ call runs, then the advancement criteria are passed on
			// unless m_8193_ is true, and then this plushie is written with flag 3.
			if (entity.m_5446_().getString().equals("ExampleUser24")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value for a property both blocks declare replaces the default
								// state's value; any value the new property rejects keeps the
								// default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_THEGOOSE_132.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only this text leads to this block; no tag or type test chooses between the named
			// plushies.
			if (entity.m_5446_().getString().equals("ExampleUser25")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// If the world is not a ServerLevel, this case is skipped without any
					// fallback, and the rest of the method makes no further changes for this
					// victim.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_CHEDDARBECHEESE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Another exact-text test; leading or trailing whitespace in the victim's text
			// prevents the match.
			if (entity.m_5446_().getString().equals("ExampleUser26")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The ternary repeats the registry .get() call up to three times; each call
					// returns the block for the same entry, so the base state is consistent.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_NOVASTARR_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The tests read the victim's text after death, as returned by m_5446_ when this
			// handler runs.
			if (entity.m_5446_().getString().equals("ExampleUser27")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last world change made for this victim; the following name tests
					// and the generic test all fail for it.
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_TOMMMMMMYTHY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The position tests and writes in this branch use BlockPos.m_274561_ on the same
			// doubles, so every read and write targets one block.
			if (entity.m_5446_().getString().equals("ExampleUser28")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// ItemEntity is created only after the instanceof check binds _level, so it is
					// never built against a plain LevelAccessor.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_A_TIN_MAN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// If a branch matched earlier for this victim, this test fails without side effects,
			// since equals only compares strings.
			if (entity.m_5446_().getString().equals("ExampleUser29")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Exceptions from m_61124_ are discarded here the same as
								// everywhere else; nothing is logged, so a failed copy leaves no
								// trace.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_ALEX_THAT_CUTIE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The thirtieth of the numbered names. The generic exclusion list below must keep
			// naming every one of these strings for the branches to stay exclusive.
			if (entity.m_5446_().getString().equals("ExampleUser30")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The drop uses this branch's block; the generic PLUSHIE is never dropped for
					// a name that matched here.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_SR_NIIX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last named branch, using the same structure and rules as those above, with its
			// own literal text and block.
			if (entity.m_5446_().getString().equals("Blockbench")) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write uses flag 3, like every other placement.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH.get().m_49966_().m_61124_(_bp, true);
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE_BLOCKBENCH.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Any other name gets the generic plushie
			if (!entity.m_5446_().getString().equals("ExampleUser01") && !entity.m_5446_().getString().equals("ExampleUser02") && !entity.m_5446_().getString().equals("ExampleUser03") && !entity.m_5446_().getString().equals("ExampleUser04") && !entity.m_5446_().getString().equals("ExampleUser05") && !entity.m_5446_().getString().equals("ExampleUser06") && !entity.m_5446_().getString().equals("ExampleUser07") && !entity.m_5446_().getString().equals("ExampleUser08") && !entity.m_5446_().getString().equals("ExampleUser09") && !entity.m_5446_().getString().equals("ExampleUser10") && !entity.m_5446_().getString().equals("ExampleUser11") && !entity.m_5446_().getString().equals("ExampleUser12") && !entity.m_5446_().getString().equals("ExampleUser13") && !entity.m_5446_().getString().equals("ExampleUser14") && !entity.m_5446_().getString().equals("ExampleUser15") && !entity.m_5446_().getString().equals("ExampleUser16") && !entity.m_5446_().getString().equals("ExampleUser17") && !entity.m_5446_().getString().equals("ExampleUser18") && !entity.m_5446_().getString().equals("ExampleUser19") && !entity.m_5446_().getString().equals("ExampleUser20") && !entity.m_5446_().getString().equals("ExampleUser21") && !entity.m_5446_().getString().equals("ExampleUser22") && !entity.m_5446_().getString().equals("ExampleUser23") && !entity.m_5446_().getString().equals("ExampleUser24") && !entity.m_5446_().getString().equals("ExampleUser25") && !entity.m_5446_().getString().equals("ExampleUser26") && !entity.m_5446_().getString().equals("ExampleUser27") && !entity.m_5446_().getString().equals("ExampleUser28") && !entity.m_5446_().getString().equals("ExampleUser29") && !entity.m_5446_().getString().equals("ExampleUser30") && !entity.m_5446_().getString().equals("Blockbench")) {
				// Reached only when the victim's text equals none of the 31 names, so every victim
				// that passes the needle check gets exactly one placement attempt. A new named
				// branch needs its string added to the exclusion list as well. Otherwise that
				// victim first gets its named block, and this branch then finds the spot taken
				// and, on a ServerLevel, drops a generic plushie too.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
					// Same position derivation as the named branches, so the generic plushie goes
					// to the same block a named one would.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The generic PLUSHIE block, not the PLUSH block whose default state is used in
					// the m_46796_ call at the start.
					BlockState _bs = BsmpPlushiesModBlocks.PLUSHIE.get().m_49966_();
					// The state at the spot is read again for the property copy, exactly as in the
					// named branches.
					BlockState _bso = world.m_8055_(_pos);
					// Only property names that PLUSHIE shares with the replaced block carry over;
					// with no shared names, PLUSHIE's default state is placed unchanged.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the property rejects is discarded, and that property
								// keeps PLUSHIE's default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write uses flag 3, like every named placement.
					world.m_7731_(_pos, _bs, 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Same "waterlogged" rule as the named plushies: it is set only if PLUSHIE
					// declares a boolean property of that name.
					BlockState _bs = !(BsmpPlushiesModBlocks.PLUSHIE.get().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _bp) ? BsmpPlushiesModBlocks.PLUSHIE.get().m_49966_() : BsmpPlushiesModBlocks.PLUSHIE.get().m_49966_().m_61124_(_bp, true);
					// Read after the waterlogged base is built, so a same-named property of the
					// replaced state overrides the true set above.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The copy can overwrite the waterlogged value just set, following
								// the same order as the named branches.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the generic plushie into the Blocks.f_49990_ spot; no item is dropped
					// in this case.
					world.m_7731_(_pos, _bs, 3);
				} else if (world instanceof ServerLevel _level) {
					// The fallback for an occupied spot, only on a ServerLevel: one PLUSHIE item
					// at the raw death coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BsmpPlushiesModBlocks.PLUSHIE.get()));
					// The same m_32010_(10) as every named drop, with the 10 passed as given.
					entityToSpawn.m_32010_(10);
					// After this the method ends; on a non-ServerLevel accessor with an occupied
					// spot, the victim leaves no plushie.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
