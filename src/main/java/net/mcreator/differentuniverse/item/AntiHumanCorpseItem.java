/*
 * Makes a single-stack food that takes twice the default eating time and leaves a bone behind.
 * After the normal eating logic finishes, it runs a custom procedure on the eater.
 */
package net.mcreator.differentuniverse.item;

import net.mcreator.differentuniverse.procedures.AntiHumanCorpsePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class AntiHumanCorpseItem extends Item {
	public AntiHumanCorpseItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so eating gives 8 hunger and 8 × 0.5 × 2 = 8
		// saturation. consumeSeconds(3.2f) doubles the default 1.6 s eating time.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build(),
				Consumables.defaultFood().consumeSeconds(3.2f).build()).usingConvertsTo(Items.BONE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food and shrinks the stack. It returns the bone conversion
		// result, which is what must be handed back to the inventory.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after eating, so the procedure sees the entity with the food already applied.
		AntiHumanCorpsePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
