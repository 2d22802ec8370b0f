package net.mcreator.bsmpplushies;

import net.mcreator.bsmpplushies.init.BsmpPlushiesModBlocks;
import net.mcreator.bsmpplushies.init.BsmpPlushiesModItems;
import net.mcreator.bsmpplushies.init.BsmpPlushiesModSounds;
import net.mcreator.bsmpplushies.init.BsmpPlushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds when it loads the mod. Attaching each register to the mod event bus is
 * what makes its entries exist once Forge runs registration.
 */
@Mod("bsmp_plushies")
public class BsmpPlushiesMod {
	public BsmpPlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BsmpPlushiesModSounds.REGISTRY.register(bus);
		BsmpPlushiesModBlocks.REGISTRY.register(bus);
		BsmpPlushiesModItems.REGISTRY.register(bus);
		BsmpPlushiesModTabs.REGISTRY.register(bus);
	}
}
