/*
 * Declares the mod's blocks through one deferred block register, so each static holder resolves to
 * its block only after that register has run. Each entry pairs a registry name with a constructor
 * that receives block properties from the register. Two event hooks complete the pale cactus
 * signs. On the client, both sign wood types are added to the sign texture sheets. On the common
 * side, the four sign blocks are added to the vanilla sign and hanging sign block entity types.
 */
package net.mcreator.paleabyss.init;

import java.util.function.Function;

import net.mcreator.paleabyss.block.FluidResinBlock;
import net.mcreator.paleabyss.block.PaleCactusBlock;
import net.mcreator.paleabyss.block.PaleCactusButtonBlock;
import net.mcreator.paleabyss.block.PaleCactusDoorBlock;
import net.mcreator.paleabyss.block.PaleCactusFenceBlock;
import net.mcreator.paleabyss.block.PaleCactusFenceGateBlock;
import net.mcreator.paleabyss.block.PaleCactusHangingSignBlock;
import net.mcreator.paleabyss.block.PaleCactusLeavesBlock;
import net.mcreator.paleabyss.block.PaleCactusLogBlock;
import net.mcreator.paleabyss.block.PaleCactusPlanksBlock;
import net.mcreator.paleabyss.block.PaleCactusPressurePlateBlock;
import net.mcreator.paleabyss.block.PaleCactusSignBlock;
import net.mcreator.paleabyss.block.PaleCactusSlabBlock;
import net.mcreator.paleabyss.block.PaleCactusStairsBlock;
import net.mcreator.paleabyss.block.PaleCactusTrapdoorBlock;
import net.mcreator.paleabyss.block.PaleCactusWallHangingSignBlock;
import net.mcreator.paleabyss.block.PaleCactusWallSignBlock;
import net.mcreator.paleabyss.block.PaleCactusWoodBlock;
import net.mcreator.paleabyss.block.PalesandBlock;
import net.mcreator.paleabyss.block.PalestoneBlock;
import net.mcreator.paleabyss.block.PalestoneBricksBlock;
import net.mcreator.paleabyss.block.PalestoneBricksSlabBlock;
import net.mcreator.paleabyss.block.PalestoneBricksStairsBlock;
import net.mcreator.paleabyss.block.PalestoneBricksWakkBlock;
import net.mcreator.paleabyss.block.PalestoneSlabBlock;
import net.mcreator.paleabyss.block.PalestoneStairsBlock;
import net.mcreator.paleabyss.block.PalestoneWallBlock;
import net.mcreator.paleabyss.block.SoulLanternBlock;
import net.mcreator.paleabyss.block.StrippedPaleCactusLogBlock;
import net.mcreator.paleabyss.block.StrippedPaleCactusWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PaleAbyssModBlocks {
	/**
	 * Every holder below belongs to this register, and its namespace prefixes each id; for
	 * example, "palestone" becomes pale_abyss:palestone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pale_abyss");
	/**
	 * Palestone building set: the base block and the bricks, each with its own stairs, slab and
	 * wall, and each with a separate id.
	 */
	public static final DeferredBlock<Block> PALESTONE = register("palestone", PalestoneBlock::new);
	public static final DeferredBlock<Block> PALESTONE_BRICKS = register("palestone_bricks", PalestoneBricksBlock::new);
	public static final DeferredBlock<Block> PALESTONE_STAIRS = register("palestone_stairs", PalestoneStairsBlock::new);
	public static final DeferredBlock<Block> PALESTONE_SLAB = register("palestone_slab", PalestoneSlabBlock::new);
	public static final DeferredBlock<Block> PALESTONE_WALL = register("palestone_wall", PalestoneWallBlock::new);
	public static final DeferredBlock<Block> PALESTONE_BRICKS_STAIRS = register("palestone_bricks_stairs", PalestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> PALESTONE_BRICKS_SLAB = register("palestone_bricks_slab", PalestoneBricksSlabBlock::new);
	/**
	 * The id keeps the spelling wakk, the same as its block class. Ids are stored in saved worlds,
	 * so changing this string would leave blocks saved under the old id without a match.
	 */
	public static final DeferredBlock<Block> PALESTONE_BRICKS_WAKK = register("palestone_bricks_wakk", PalestoneBricksWakkBlock::new);
	/**
	 * Block form of the resin fluid. It shares the name fluid_resin with the fluid and the fluid
	 * type, but those live in other registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> FLUID_RESIN = register("fluid_resin", FluidResinBlock::new);
	/**
	 * The soul lantern block entity type is built from this holder, so renaming or removing it
	 * also affects that registration.
	 */
	public static final DeferredBlock<Block> SOUL_LANTERN = register("soul_lantern", SoulLanternBlock::new);
	/**
	 * Pale cactus wood set. The stripped log and stripped wood are separate blocks, and no
	 * conversion between stripped and unstripped forms is set up in this class.
	 */
	public static final DeferredBlock<Block> PALE_CACTUS_LOG = register("pale_cactus_log", PaleCactusLogBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_WOOD = register("pale_cactus_wood", PaleCactusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_CACTUS_LOG = register("stripped_pale_cactus_log", StrippedPaleCactusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_CACTUS_WOOD = register("stripped_pale_cactus_wood", StrippedPaleCactusWoodBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_PLANKS = register("pale_cactus_planks", PaleCactusPlanksBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_LEAVES = register("pale_cactus_leaves", PaleCactusLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_STAIRS = register("pale_cactus_stairs", PaleCactusStairsBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_SLAB = register("pale_cactus_slab", PaleCactusSlabBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_FENCE = register("pale_cactus_fence", PaleCactusFenceBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_FENCE_GATE = register("pale_cactus_fence_gate", PaleCactusFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_DOOR = register("pale_cactus_door", PaleCactusDoorBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_TRAPDOOR = register("pale_cactus_trapdoor", PaleCactusTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_PRESSURE_PLATE = register("pale_cactus_pressure_plate", PaleCactusPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_BUTTON = register("pale_cactus_button", PaleCactusButtonBlock::new);
	/**
	 * The standing sign and the wall sign are separate blocks that share the vanilla sign block
	 * entity type; registerSigns below links them to it.
	 */
	public static final DeferredBlock<Block> PALE_CACTUS_SIGN = register("pale_cactus_sign", PaleCactusSignBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_WALL_SIGN = register("pale_cactus_wall_sign", PaleCactusWallSignBlock::new);
	/**
	 * The hanging sign and the wall hanging sign work the same way, but they link to the vanilla
	 * hanging sign block entity type instead.
	 */
	public static final DeferredBlock<Block> PALE_CACTUS_HANGING_SIGN = register("pale_cactus_hanging_sign", PaleCactusHangingSignBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS_WALL_HANGING_SIGN = register("pale_cactus_wall_hanging_sign", PaleCactusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PALESAND = register("palesand", PalesandBlock::new);
	public static final DeferredBlock<Block> PALE_CACTUS = register("pale_cactus", PaleCactusBlock::new);

	/**
	 * The generic parameter could keep a narrower block type, but every field here stores the
	 * result as Block. The function is handed properties by the register rather than building its
	 * own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only handler. Sheets is client rendering code, so this nested class is subscribed
	 * only on the client dist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds the materials of both wood types to the sign sheets, so sign rendering can find
			// textures for pale cactus signs. This happens in client setup, before any sign is
			// drawn.
			Sheets.addWoodType(PaleAbyssModWoodTypes.PALE_CACTUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PaleAbyssModWoodTypes.PALE_CACTUS_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only the blocks listed for them. Without these
	 * additions, a placed pale cactus sign would not match a valid block entity type.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing sign and the wall sign are both added to the ordinary sign type, so either
		// placement gets the same sign block entity.
		event.modify(BlockEntityType.SIGN, PALE_CACTUS_SIGN.get(), PALE_CACTUS_WALL_SIGN.get());
		// Both hanging variants go to the hanging sign type, which is separate from the ordinary
		// sign type.
		event.modify(BlockEntityType.HANGING_SIGN, PALE_CACTUS_HANGING_SIGN.get(), PALE_CACTUS_WALL_HANGING_SIGN.get());
	}
}
