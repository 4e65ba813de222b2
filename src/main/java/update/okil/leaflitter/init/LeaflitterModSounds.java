/*
 * Declares three sound events, for breaking, placing and stepping on leaf litter, under the
 * leaflitter namespace; each registry id and sound location share one path, so they line up with
 * sounds.json entries of that name.
 */
package update.okil.leaflitter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeaflitterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "leaflitter");
	/**
	 * Variable-range events scale their audible distance with volume instead of using a fixed
	 * range, and the supplier runs only during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAF_LITTER_BREAK = REGISTRY.register("leaf_litter_break",
		() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leaflitter", "leaf_litter_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAF_LITTER_PLACE = REGISTRY.register("leaf_litter_place",
		() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leaflitter", "leaf_litter_place")));
	/**
	 * Like the other holders, get() returns the event only after REGISTRY has been attached to the
	 * mod bus.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAF_LITTER_STEP = REGISTRY.register("leaf_litter_step",
		() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("leaflitter", "leaf_litter_step")));
}
