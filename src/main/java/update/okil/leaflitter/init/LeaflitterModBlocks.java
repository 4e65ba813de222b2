/*
 * Registers the mod's one leaf litter block under the leaflitter namespace through a deferred
 * register, whose entries resolve only once REGISTRY is registered on the mod event bus.
 */
package update.okil.leaflitter.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import update.okil.leaflitter.block.LeaflitterBlock;

public class LeaflitterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("leaflitter");
	/**
	 * The id becomes leaflitter:leaflitter, and get() fails before registration has run.
	 */
	public static final DeferredBlock<Block> LEAFLITTER = REGISTRY.register("leaflitter", LeaflitterBlock::new);
}
