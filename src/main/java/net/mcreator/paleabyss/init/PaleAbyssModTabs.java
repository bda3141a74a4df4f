/*
 * Registers a mod-owned creative tab and also adds the mod's blocks and items to several vanilla
 * creative tabs. Both paths fetch each block or item through its holder's get() only when a tab's
 * contents are built, so the registrations must be complete by then. The custom tab's contents
 * come from the displayItems lambda. The static event handler runs once for each tab being filled
 * and chooses which items to add by comparing the tab's key. Pale cactus wood blocks, signs and
 * boats are added only to vanilla tabs, never to the custom tab.
 */
package net.mcreator.paleabyss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PaleAbyssModTabs {
	/**
	 * Deferred register for creative tabs under the "pale_abyss" namespace, so the entry below
	 * gets the id pale_abyss:pale_abyss_tab; the tab only exists once this register has been
	 * attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pale_abyss");
	/**
	 * The icon is a supplier, so the totem holder is resolved only when the icon is first needed
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALE_ABYSS_TAB = REGISTRY.register("pale_abyss_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pale_abyss.pale_abyss_tab")).icon(() -> new ItemStack(PaleAbyssModItems.PALE_TOTEM.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; an item
						// accepted twice in the same tab makes the builder throw, so each entry
						// must stay unique.
						tabData.accept(PaleAbyssModBlocks.PALESTONE.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_STAIRS.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_SLAB.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_WALL.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_SLAB.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_WAKK.get().asItem());
						tabData.accept(PaleAbyssModItems.PALE_TOTEM.get());
						tabData.accept(PaleAbyssModItems.FLUID_RESIN_BUCKET.get());
						tabData.accept(PaleAbyssModItems.CREAKER_SPAWN_EGG.get());
						tabData.accept(PaleAbyssModItems.GUZZLER_SPAWN_EGG.get());
						tabData.accept(PaleAbyssModItems.ACCURSED_EYE.get());
						tabData.accept(PaleAbyssModItems.EYES_SPAWN_EGG.get());
						tabData.accept(PaleAbyssModBlocks.SOUL_LANTERN.get().asItem());
						tabData.accept(PaleAbyssModBlocks.PALESAND.get().asItem());
					}).build());

	/**
	 * Receives one event for every creative tab being built; a tab that matches none of the
	 * branches below gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so reference comparison identifies the tab; only
		// one branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PaleAbyssModBlocks.PALESTONE.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_STAIRS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_SLAB.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_WALL.get().asItem());
			// Palestone blocks also go into the building blocks tab below; that is a separate tab,
			// so listing them again is not a duplicate.
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_LEAVES.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PaleAbyssModItems.PALE_TOTEM.get());
			// Both boat items are listed only here and in no other tab.
			tabData.accept(PaleAbyssModItems.PALE_CACTUS_BOAT.get());
			tabData.accept(PaleAbyssModItems.PALE_CACTUS_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PaleAbyssModItems.CREAKER_SPAWN_EGG.get());
			tabData.accept(PaleAbyssModItems.GUZZLER_SPAWN_EGG.get());
			tabData.accept(PaleAbyssModItems.EYES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PaleAbyssModBlocks.SOUL_LANTERN.get().asItem());
			// Signs are blocks, so their item form is obtained through asItem() like the other
			// blocks.
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_SIGN.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PaleAbyssModBlocks.PALESTONE.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_STAIRS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_SLAB.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_WALL.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_SLAB.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALESTONE_BRICKS_WAKK.get().asItem());
			// The pale cactus wood set appears in this vanilla tab only, not in the mod's own tab.
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_LOG.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_WOOD.get().asItem());
			tabData.accept(PaleAbyssModBlocks.STRIPPED_PALE_CACTUS_LOG.get().asItem());
			tabData.accept(PaleAbyssModBlocks.STRIPPED_PALE_CACTUS_WOOD.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_PLANKS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_STAIRS.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_SLAB.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_FENCE.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_FENCE_GATE.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_DOOR.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_TRAPDOOR.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(PaleAbyssModBlocks.PALE_CACTUS_BUTTON.get().asItem());
		}
	}
}
