/*
 * Neutral mob effect that plays a sound when it is applied and adds flat bonuses to maximum
 * absorption, movement speed and jump strength. The three modifiers are scaled by the effect's
 * level when the effect is applied.
 */
package net.mcreator.paleabyss.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ResinAbsorptionMobEffect extends MobEffect {
	public ResinAbsorptionMobEffect() {
		// The second argument is the effect's colour, packed as an int.
		super(MobEffectCategory.NEUTRAL, -26368);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.creaking.activate")));
		// Each modifier id must stay distinct, or one modifier would replace another. The amount
		// is multiplied by amplifier + 1, so amplifier 1 (level II) gives +10 max absorption.
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.resin_absorption_0"), 5.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.resin_absorption_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("pale_abyss", "effect.resin_absorption_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
