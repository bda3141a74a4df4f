// Minecraft stand-in
package net.minecraft.core.particles

enum class ParticleTypes { FALLING_DRIPSTONE_WATER }
