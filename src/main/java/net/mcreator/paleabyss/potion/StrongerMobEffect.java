/*
 * Harmful mob effect that adds flat attribute bonuses, runs a procedure on every tick while it is
 * active, and runs a second procedure at the entity's position when the affected entity is removed
 * because it was killed. Particles are always falling dripstone water, whatever the effect
 * instance.
 */
package net.mcreator.paleabyss.potion;

import net.mcreator.paleabyss.procedures.StrongerOnEffectActiveTickProcedure;
import net.mcreator.paleabyss.procedures.StrongerOnEntityDeathProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrongerMobEffect extends MobEffect {
	public StrongerMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536,
				mobEffectInstance -> ParticleTypes.FALLING_DRIPSTONE_WATER);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.nodamage")));
		// Amounts scale with amplifier + 1. For example, amplifier 0 gives +0.1 attack damage and
		// amplifier 2 gives +0.3.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.stronger_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.stronger_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		// Knockback resistance is clamped to the range 0 to 1, so +5 already gives full resistance
		// at any level.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.stronger_2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.stronger_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the remaining duration or
	 * the amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int tick, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The tick procedure runs before the superclass call. The superclass result decides
		// whether the effect stays active: false would remove it, and the base implementation
		// returns true.
		StrongerOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	/**
	 * Only a KILLED removal runs the death procedure; discards, unloading and dimension changes do
	 * nothing. The coordinates are taken from the entity at the moment it is removed.
	 */
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.KILLED) {
			StrongerOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
