/*
 * Bucket item that holds the resin fluid. The fluid holder is read in the constructor, so the
 * fluid must be registered before this item is built.
 */
package net.mcreator.paleabyss.item;

import net.mcreator.paleabyss.init.PaleAbyssModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidResinItem extends BucketItem {
	public FluidResinItem(Item.Properties properties) {
		// Stacks are capped at one, and crafting with the bucket leaves an empty bucket behind.
		super(PaleAbyssModFluids.FLUID_RESIN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
