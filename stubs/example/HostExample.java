// The example that plays the host's part, since Forge cannot run here: it loads the mod through the
// stand-in loader, prints the mod's creative tab, then carries out one kill given on the command line:
// <victim: player, or an entity type id> <victim's name> <block id at the spot> <item id in the
// killer's main hand, or none for a death with no attacker>
package example;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: <victim: player or an entity type id> <victim's name> <block id at the spot> <item id in the killer's hand, or none>");
			System.exit(2);
		}
		ModLoader.load();
		ResourceLocation tabId = ResourceLocation.parse("bsmp_plushies:banana_smp_plushies");
		CreativeModeTab tab = ForgeRegistries.byKey(Registries.f_279569_).getValue(tabId);
		System.out.println("tab " + tabId + ": title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()));
		for (ItemStack entry : tab.buildContents())
			System.out.println("  " + itemId(entry));

		ServerLevel level = new ServerLevel();
		ServerPlayer killer = new ServerPlayer(new MinecraftServer(), level, "Killer");
		LivingEntity victim;
		if (args[0].equals("player")) {
			victim = new Player(level, args[1]);
		} else {
			// Minecraft's LivingEntity and Player are abstract and cannot be constructed directly,
			// but in these stubs both are concrete, so a bare victim can be built from any type
			// id.
			victim = new LivingEntity(new EntityType<>(ResourceLocation.parse(args[0])), level);
			victim.setCustomName(Component.literal(args[1]));
		}
		victim.setPos(0.5, 64, 0.5);
		BlockPos pos = BlockPos.m_274561_(0.5, 64, 0.5);
		level.m_7731_(pos, registered(ForgeRegistries.BLOCKS, args[2]).m_49966_(), 3);
		boolean attacker = !args[3].equals("none");
		if (attacker)
			killer.setMainHandItem(new ItemStack(registered(ForgeRegistries.ITEMS, args[3])));
		// No real kill happens here: no health is lost and nothing dies. The event is posted
		// straight onto the bus, whereas Forge posts it itself when a living entity dies.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(attacker ? killer : null)));

		System.out.println("block at the spot: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		for (Entity entity : level.getEntities())
			if (entity instanceof ItemEntity item)
				System.out.println("dropped " + itemId(item.getItem()) + ", pick-up delay " + item.getPickupDelay());
		for (Level.LevelEvent event : level.getLevelEvents())
			System.out.println("level event " + event.type() + ", data " + event.data());
		Advancement advancement = killer.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("bsmp_plushies:convert_entity_to_plushie"));
		System.out.println("killer's advancement " + advancement.id() + " done: " + killer.m_8960_().m_135996_(advancement).m_8193_());
	}

	private static <T> T registered(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("nothing is registered as " + id);
		return value;
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
