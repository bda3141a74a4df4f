/*
 * Registers the mod's items: ten named ones first, then, in the static block, a BlockItem for most
 * registered blocks. Each factory runs only when the item register fires, so the block and entity
 * holders it reads must already be bound. Spawn eggs and boats need the entity register to have
 * fired, and sign items need the block register.
 */
package net.mcreator.paleabyss.init;

import net.mcreator.paleabyss.item.FluidResinItem;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class PaleAbyssModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pale_abyss");
	public static final DeferredItem<Item> PALE_TOTEM = REGISTRY.registerItem("pale_totem", properties -> new Item(properties.stacksTo(1)));
	public static final DeferredItem<Item> FLUID_RESIN_BUCKET = REGISTRY.registerItem("fluid_resin_bucket", FluidResinItem::new);
	/**
	 * get() runs when the egg is built, so the entity type must already be registered.
	 */
	public static final DeferredItem<Item> CREAKER_SPAWN_EGG = REGISTRY.registerItem("creaker_spawn_egg", properties -> new SpawnEggItem(PaleAbyssModEntities.CREAKER.get(), properties));
	public static final DeferredItem<Item> GUZZLER_SPAWN_EGG = REGISTRY.registerItem("guzzler_spawn_egg", properties -> new SpawnEggItem(PaleAbyssModEntities.GUZZLER.get(), properties));
	public static final DeferredItem<Item> ACCURSED_EYE = REGISTRY.registerItem("accursed_eye", Item::new);
	public static final DeferredItem<Item> EYES_SPAWN_EGG = REGISTRY.registerItem("eyes_spawn_egg", properties -> new SpawnEggItem(PaleAbyssModEntities.EYES.get(), properties));
	/**
	 * Stacks to 16. It pairs the standing and wall blocks, so placing picks whichever fits the
	 * clicked face.
	 */
	public static final DeferredItem<Item> PALE_CACTUS_SIGN = REGISTRY.registerItem("pale_cactus_sign",
			properties -> new SignItem(PaleAbyssModBlocks.PALE_CACTUS_SIGN.get(), PaleAbyssModBlocks.PALE_CACTUS_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Like the sign item: stacks to 16 and pairs the ceiling and wall hanging-sign blocks.
	 */
	public static final DeferredItem<Item> PALE_CACTUS_HANGING_SIGN = REGISTRY.registerItem("pale_cactus_hanging_sign",
			properties -> new HangingSignItem(PaleAbyssModBlocks.PALE_CACTUS_HANGING_SIGN.get(), PaleAbyssModBlocks.PALE_CACTUS_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Each boat item holds its own entity type and stacks to 1.
	 */
	public static final DeferredItem<Item> PALE_CACTUS_BOAT = REGISTRY.registerItem("pale_cactus_boat", properties -> new BoatItem(PaleAbyssModEntities.PALE_CACTUS_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> PALE_CACTUS_CHEST_BOAT = REGISTRY.registerItem("pale_cactus_chest_boat",
			properties -> new BoatItem(PaleAbyssModEntities.PALE_CACTUS_CHEST_BOAT.get(), properties.stacksTo(1)));

	static {
		// Static initializers run in text order, so this runs after the named items above. Each
		// block present in the block register gets an item with the same path as its id.
		for (DeferredHolder<Block, ?> block : PaleAbyssModBlocks.REGISTRY.getEntries()) {
			// matches needs the whole path to fit. fluid_resin and any path ending in sign, such
			// as pale_cactus_wall_hanging_sign, are skipped, while pale_cactus_signpost would
			// still get an item. Without this, pale_cactus_sign would be registered twice, which
			// DeferredRegister rejects.
			if (!block.getId().getPath().matches("fluid_resin|.*sign"))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		}
	}
}
