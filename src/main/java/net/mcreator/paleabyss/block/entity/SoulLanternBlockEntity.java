/*
 * Block entity for the soul lantern, holding nine item slots and one fluid tank. Every face
 * exposes the same nine slots, and getFluidTank hands out the tank itself.
 */
package net.mcreator.paleabyss.block.entity;

import net.mcreator.paleabyss.init.PaleAbyssModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class SoulLanternBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slots start as null; getItem reports a null slot as ItemStack.EMPTY. An index outside 0 to 8
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[9];
	/**
	 * Capacity 8000: filling 5000 twice takes 5000, then only the 3000 left.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public SoulLanternBlockEntity(BlockPos position, BlockState state) {
		super(PaleAbyssModBlockEntities.SOUL_LANTERN.get(), position, state);
	}

	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	public ItemStack getItem(int index) {
		return stacks[index] == null ? ItemStack.EMPTY : stacks[index];
	}

	public void setItem(int index, ItemStack stack) {
		// Stores the given stack reference as is, with no count or slot check.
		stacks[index] = stack;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
