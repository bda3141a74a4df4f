/*
 * Adds 0.05 to a living entity's health per call and ignores other entities; setHealth clamps the
 * sum to the entity's maximum.
 */
package net.mcreator.paleabyss.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class StrongerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 0.05f);
	}
}
