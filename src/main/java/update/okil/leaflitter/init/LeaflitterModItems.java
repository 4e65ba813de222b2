/*
 * Registers the item form of the leaf litter block under the leaflitter namespace, so the block
 * can exist as an item stack and be placed.
 */
package update.okil.leaflitter.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeaflitterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("leaflitter");
	/**
	 * The supplier delays LEAFLITTER.get() until item registration, which runs after blocks are
	 * registered; resolving the block any earlier would fail.
	 */
	public static final DeferredItem<BlockItem> LEAFLITTER = REGISTRY.register("leaflitter", () -> new BlockItem(LeaflitterModBlocks.LEAFLITTER.get(), new Item.Properties()));
}
