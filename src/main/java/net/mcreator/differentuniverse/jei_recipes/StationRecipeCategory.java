/*
 * Shared base for the station JEI categories: subclasses pass their UID and station block, this
 * class builds the title and icon once in the constructor, and setRecipe lays out any
 * StationRecipe from its ingredient list and result.
 */
package net.mcreator.differentuniverse.jei_recipes;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Shared by the JEI categories: the ingredients in a row of input slots, the result to their right.
 * getRecipeType() reads the plugin's field each time, since the plugin builds it from UID.
 */
public abstract class StationRecipeCategory<T extends StationRecipe> implements IRecipeCategory<T> {
	private final Component title;
	private final IDrawable icon;

	protected StationRecipeCategory(IGuiHelper helper, ResourceLocation uid, Block station) {
		// Title key from the UID: different_universe:washing becomes
		// jei.different_universe.washing.
		this.title = Component.translatable("jei." + uid.getNamespace() + "." + uid.getPath());
		// The icon shows the station block as an item stack.
		this.icon = helper.createDrawableItemStack(new ItemStack(station.asItem()));
	}

	@Override
	public Component getTitle() {
		return title;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses) {
		List<ItemStack> ingredients = recipe.ingredients();
		for (int i = 0; i < ingredients.size(); i++)
			builder.addInputSlot(1 + 18 * i, 1).add(ingredients.get(i));
		// The output goes 25 + 18n in: with two ingredients it lands at x = 61, 24 pixels past the
		// end of the last input at 37; with none it lands at 25.
		builder.addOutputSlot(25 + 18 * ingredients.size(), 1).add(recipe.result());
	}
}
