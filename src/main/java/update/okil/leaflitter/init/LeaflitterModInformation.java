/*
 * Acts as a JEI plugin that adds a translated info page to the leaf litter item stack, taken from
 * the block in LeaflitterModBlocks.
 */
package update.okil.leaflitter.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class LeaflitterModInformation implements IModPlugin {
	/**
	 * JEI keys plugins by this id, and parse throws if the string is not a valid resource
	 * location.
	 */
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("leaflitter:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// Registries are filled by now, so LEAFLITTER.get() resolves, and the text is looked up
		// from the language key at display time.
		registration.addIngredientInfo(List.of(new ItemStack(LeaflitterModBlocks.LEAFLITTER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.leaflitter.leaf_litter_info"));
	}
}
