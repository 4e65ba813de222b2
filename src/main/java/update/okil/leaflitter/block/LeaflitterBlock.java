/*
 * Defines a plain block whose only customised property is a sound type built from the mod's leaf
 * litter sounds.
 */
package update.okil.leaflitter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

import update.okil.leaflitter.init.LeaflitterModSounds;

public class LeaflitterBlock extends Block {
	public LeaflitterBlock() {
		// Arguments are volume, pitch, then break, step, place, hit and fall sounds; the step
		// sound is reused for hit and fall, and volume and pitch stay at 1.0.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, LeaflitterModSounds.LEAF_LITTER_BREAK, LeaflitterModSounds.LEAF_LITTER_STEP,
			LeaflitterModSounds.LEAF_LITTER_PLACE, LeaflitterModSounds.LEAF_LITTER_STEP, LeaflitterModSounds.LEAF_LITTER_STEP)));
	}
}
