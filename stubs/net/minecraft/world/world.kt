// Minecraft stand-in
package net.minecraft.world

import net.minecraft.world.item.ItemStack

interface WorldlyContainer {
	fun getSlotsForFace(side: net.minecraft.core.Direction?): IntArray
	fun getItem(index: Int): ItemStack
	fun setItem(index: Int, stack: ItemStack)
}
