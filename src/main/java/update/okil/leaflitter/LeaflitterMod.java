/*
 * Mod entry point: NeoForge hands the constructor the mod event bus, and the sound, block and item
 * deferred registers are attached to it so their entries are registered during loading.
 */
package update.okil.leaflitter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import update.okil.leaflitter.init.LeaflitterModBlocks;
import update.okil.leaflitter.init.LeaflitterModItems;
import update.okil.leaflitter.init.LeaflitterModSounds;

@Mod("leaflitter")
public class LeaflitterMod {
	public LeaflitterMod(IEventBus modEventBus) {
		LeaflitterModSounds.REGISTRY.register(modEventBus);
		LeaflitterModBlocks.REGISTRY.register(modEventBus);
		LeaflitterModItems.REGISTRY.register(modEventBus);
	}
}
