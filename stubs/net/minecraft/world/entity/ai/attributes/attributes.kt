// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_ABSORPTION, MOVEMENT_SPEED, JUMP_STRENGTH, ATTACK_DAMAGE, ARMOR, KNOCKBACK_RESISTANCE, MAX_HEALTH }
class AttributeModifier {
	enum class Operation { ADD_VALUE }
}
class AttributeSupplier {
	class Builder { fun build() = AttributeSupplier() }
}
