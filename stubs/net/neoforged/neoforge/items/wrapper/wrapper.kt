// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper

import net.minecraft.world.item.ItemStack

class SidedInvWrapper(val container: net.minecraft.world.WorldlyContainer, val side: net.minecraft.core.Direction?) {
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = container.getSlotsForFace(side)[slot]
		// An occupied slot rejects the whole stack with no merging, unlike NeoForge.
		if (!container.getItem(index).isEmpty()) return stack
		if (!simulate) container.setItem(index, stack)
		return ItemStack.EMPTY
	}
}
