/*
 * During common setup, links the pale cactus boat and chest boat items to dispenser behaviours. A
 * dispenser then spawns the matching boat entity type instead of dropping the item.
 */
package net.mcreator.paleabyss.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PaleAbyssModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the registration to the main thread, because setup events run in
		// parallel and the dispenser behaviour map is not written safely from several threads.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PaleAbyssModItems.PALE_CACTUS_BOAT.get(), new BoatDispenseItemBehavior(PaleAbyssModEntities.PALE_CACTUS_BOAT.get()));
			DispenserBlock.registerBehavior(PaleAbyssModItems.PALE_CACTUS_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(PaleAbyssModEntities.PALE_CACTUS_CHEST_BOAT.get()));
		});
	}
}
