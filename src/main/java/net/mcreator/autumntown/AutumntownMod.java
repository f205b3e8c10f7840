/*
 * Mod entry point. The loader builds this class with the mod's event bus, and the constructor
 * hands the sound, block, entity, item and creative tab registers to that bus so their entries get
 * registered.
 */
package net.mcreator.autumntown;

import net.mcreator.autumntown.init.AutumntownModBlocks;
import net.mcreator.autumntown.init.AutumntownModEntities;
import net.mcreator.autumntown.init.AutumntownModItems;
import net.mcreator.autumntown.init.AutumntownModSounds;
import net.mcreator.autumntown.init.AutumntownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("autumntown")
public class AutumntownMod {
	public AutumntownMod(IEventBus modEventBus) {
		AutumntownModSounds.REGISTRY.register(modEventBus);
		AutumntownModBlocks.REGISTRY.register(modEventBus);
		AutumntownModEntities.REGISTRY.register(modEventBus);
		AutumntownModItems.REGISTRY.register(modEventBus);
		AutumntownModTabs.REGISTRY.register(modEventBus);
	}
}
