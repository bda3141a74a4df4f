/*
 * Sets up the pale cactus boat as a vanilla Boat by passing it the entity type, the world and the
 * matching boat item holder.
 */
package net.mcreator.paleabyss.entity;

import net.mcreator.paleabyss.init.PaleAbyssModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class PaleCactusBoatEntity extends Boat {
	public PaleCactusBoatEntity(EntityType<PaleCactusBoatEntity> type, Level world) {
		super(type, world, PaleAbyssModItems.PALE_CACTUS_BOAT);
	}
}
