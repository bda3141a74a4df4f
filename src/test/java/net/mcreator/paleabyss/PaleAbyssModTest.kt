/*
 * Loads the mod in-process and checks what it registers. PaleAbyssExample builds a bus and
 * constructs PaleAbyssMod. It registers each @EventBusSubscriber class found in the compiled
 * classes, then fires registration, setup, client and server-start events in order. It keeps the
 * attribute event, tab events, built renderers and two surface-rule settings as shared state. Each
 * PaleAbyssModTest test reads that state, and touching example runs this init first.
 */
package net.mcreator.paleabyss

import java.nio.file.*
import net.mcreator.paleabyss.block.entity.*
import net.mcreator.paleabyss.init.*
import net.mcreator.paleabyss.init.PaleAbyssModBlocks.*
import net.mcreator.paleabyss.init.PaleAbyssModMobEffects.*
import net.mcreator.paleabyss.mixin.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.dispenser.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.Entity.RemovalReason.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.levelgen.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.server.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE
import net.neoforged.neoforge.fluids.capability.templates.*
import net.neoforged.neoforge.items.wrapper.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

object PaleAbyssExample {
	/**
	 * Order matters. Fluids bind before blocks, because FluidResinBlock reads its fluid holder.
	 * Entity types bind before items, because spawn eggs and boats read entity holders.
	 */
	val REGISTRIES = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.MOB_EFFECT, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)
	/**
	 * Kept so the mobs test can see which types got attributes.
	 */
	val ATTRIBUTES = EntityAttributeCreationEvent()
	/**
	 * One contents event per vanilla creative tab, kept so each tab's entries can be counted.
	 */
	val TABS = CreativeModeTabs.values().map { BuildCreativeModeTabContentsEvent(it) }
	val RENDERERS = HashMap<Any, Any>()
	/**
	 * Both start from an empty rule sequence; onServerAboutToStart later gives each its stem's
	 * dimension type.
	 */
	val OVERWORLD = woven(SurfaceRules.sequence())
	val NETHER = woven(SurfaceRules.sequence())

	init {
		val bus = BusBuilder.builder().build()
		PaleAbyssMod(bus)
		// The directory the main classes were loaded from; walking it assumes a directory, not a
		// jar.
		val classes = Path.of(PaleAbyssMod::class.java.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(classes.resolve("net/mcreator/paleabyss")).toList().filter { "$it".endsWith(".class") }) {
			// Turns a path such as net/mcreator/paleabyss/init/PaleAbyssModItems.class into its
			// class name. Loading it also runs its static initializers.
			val type = Class.forName("${classes.relativize(file)}".removeSuffix(".class").replace('/', '.'))
			// Only annotated classes get their static handlers onto this bus, such as
			// PaleAbyssModBiomes and PaleAbyssModEntities.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) bus.register(type)
		}
		// One RegisterEvent per registry, in REGISTRIES order, so holders bind in that order.
		REGISTRIES.forEach { bus.post(RegisterEvent(it)) }
		// Supplies the vanilla player layer that CreakerRenderer bakes.
		val layers = RegisterLayerDefinitions().apply { registerLayerDefinition(ModelLayers.PLAYER) { LayerDefinition.create(MeshDefinition(), 64, 64) } }
		val renderers = RegisterRenderers()
		(listOf(ATTRIBUTES, RegisterCapabilitiesEvent(), BlockEntityTypeAddBlocksEvent(), FMLCommonSetupEvent(), FMLClientSetupEvent(), layers, renderers) + TABS).forEach { bus.post(it) }
		// Builds each registered renderer against the collected layers; a layer that was never
		// registered makes bakeLayer throw here.
		renderers.renderers.forEach { (type, provider) -> RENDERERS[type] = provider.create(EntityRendererProvider.Context(layers.layers)) }
		// One overworld and one nether stem, each with its own settings, so onServerAboutToStart
		// has one of each kind to visit.
		for ((type, settings) in listOf(BuiltinDimensionTypes.OVERWORLD to OVERWORLD, BuiltinDimensionTypes.NETHER to NETHER))
			Registries.LEVEL_STEM.entries[type] = LevelStem(Holder(type, DimensionType()), NoiseBasedChunkGenerator(Holder(null, settings)))
		// Posted last, once the stems exist, because PaleAbyssModBiomes reads them then.
		bus.post(ServerAboutToStartEvent(MinecraftServer()))
	}

	/**
	 * The settings delegate the mod's interface to the mixin object, and surfaceRule goes through
	 * the mixin with the plain rule as its fallback.
	 */
	private fun woven(rule: SurfaceRules.RuleSource, mixin: NoiseGeneratorSettingsMixin = NoiseGeneratorSettingsMixin()): NoiseGeneratorSettings =
		object : NoiseGeneratorSettings(rule), PaleAbyssModBiomes.PaleAbyssModNoiseGeneratorSettings by mixin {
			override fun surfaceRule() = mixin.surfaceRule { super.surfaceRule() }
		}

	@JvmStatic
	fun main(args: Array<String>) {
		REGISTRIES.forEach { println("$it: ${it.entries.keys}") }
		println("overworld surface rule: ${OVERWORLD.surfaceRule()}")
	}
}

class PaleAbyssModTest {
	val example = PaleAbyssExample

	@Test
	fun loadingFillsEveryRegistryAndTab() {
		// Counts in REGISTRIES order. Items: 10 named plus 25 block items, which are 30 blocks
		// less fluid_resin and the four signs, giving 35.
		assertEquals("[1, 2, 2, 30, 5, 35, 1, 1]", "${example.REGISTRIES.map { it.entries.size }}")
		assertEquals("[16, 21, 6, 3, 3, 3]", "${listOf(PaleAbyssModTabs.PALE_ABYSS_TAB.get().getDisplayItems().size) + example.TABS.map { it.entries.size }}")
	}

	@Test
	fun soulLantern() {
		// Position and state are null; SoulLanternBlock passes them straight to the block entity.
		val lantern = (SOUL_LANTERN.get() as EntityBlock).newBlockEntity(null, null) as SoulLanternBlockEntity
		val bucket = ItemStack(Items.BUCKET)
		(Capabilities.ItemHandler.BLOCK.getCapability(lantern, null) as SidedInvWrapper).insertItem(8, bucket, false)
		val tank = Capabilities.FluidHandler.BLOCK.getCapability(lantern, null) as FluidTank
		val resin = FluidStack(PaleAbyssModFluids.FLUID_RESIN.get(), 5000)
		// The first 5000 fill is taken whole; the second gets only 3000 of the 8000 capacity.
		assertEquals(listOf(bucket, 5000, 3000), listOf(lantern.getItem(8), tank.fill(resin, EXECUTE), tank.fill(resin, EXECUTE)))
	}

	@Test
	fun boats() {
		for (item in listOf(PaleAbyssModItems.PALE_CACTUS_BOAT.get(), PaleAbyssModItems.PALE_CACTUS_CHEST_BOAT.get()))
			// The dispenser behaviour for each boat item must make a boat that drops that same
			// item.
			assertSame(item, ((DispenserBlock.DISPENSER_REGISTRY[item] as BoatDispenseItemBehavior).execute(null) as Boat).getDropItem())
		// One BoatRenderer for each of the plain and chest boat types.
		assertEquals(2, example.RENDERERS.values.count { it is BoatRenderer })
	}

	@Test
	fun signs() {
		val signs = listOf(PALE_CACTUS_SIGN, PALE_CACTUS_WALL_SIGN, PALE_CACTUS_HANGING_SIGN, PALE_CACTUS_WALL_HANGING_SIGN).map { it.get() as SignBlock }
		// All four sign blocks must be valid blocks of the sign and hanging-sign block entity
		// types, and their wood types must be exactly those known to Sheets.
		assertEquals(listOf(signs, Sheets.WOOD_TYPES.toList()), listOf(BlockEntityType.SIGN.validBlocks + BlockEntityType.HANGING_SIGN.validBlocks, signs.map { it.type() }.distinct()))
	}

	@Test
	fun fluidResin() = listOf(PaleAbyssModFluids.FLUID_RESIN.get(), PaleAbyssModFluids.FLOWING_FLUID_RESIN.get()).forEach {
		val fluid = it as BaseFlowingFluid
		val resin = PaleAbyssModFluids.FLUID_RESIN.get()
		assertEquals(listOf(PaleAbyssModFluidTypes.FLUID_RESIN_TYPE.get(), FLUID_RESIN.get(), resin, resin, "TRANSLUCENT"),
			listOf(fluid.getFluidType(), fluid.getBlock(), fluid.getBlock().fluid, (fluid.getBucket() as BucketItem).content, "${ItemBlockRenderTypes.FLUID_LAYERS[fluid]}"))
	}

	@Test
	fun effectsAddModifiersAndStrongerHealsAndLeavesResinOnlyWhereItsEntityIsKilled() {
		assertEquals("{MAX_ABSORPTION=5.0, MOVEMENT_SPEED=0.1, JUMP_STRENGTH=0.1} {ATTACK_DAMAGE=0.1, ARMOR=0.1, KNOCKBACK_RESISTANCE=5.0, MAX_HEALTH=0.1}",
			"${RESIN_ABSORPTION.get().attributeModifiers} ${STRONGER.get().attributeModifiers}")
		val level = ServerLevel()
		// y stays 0, so flooring puts its death block at (1, 0, -3).
		val creaker = PaleAbyssModEntities.CREAKER.get().create(level).apply { x = 1.5; z = -2.5 }
		// One tick from zero health gives 0.05.
		STRONGER.get().applyEffectTick(level, creaker, 0)
		STRONGER.get().onMobRemoved(level, creaker, 0, KILLED)
		// Discarded rather than killed, so no block appears and (0, 0, 0) stays null.
		STRONGER.get().onMobRemoved(level, PaleAbyssModEntities.EYES.get().create(level), 0, DISCARDED)
		assertEquals(listOf(0.05f, FLUID_RESIN.get(), null), listOf(creaker.health, level.getBlockState(BlockPos(1, 0, -3))?.block, level.getBlockState(BlockPos(0, 0, 0))))
	}

	@Test
	fun mobs() = listOf(PaleAbyssModItems.CREAKER_SPAWN_EGG, PaleAbyssModItems.GUZZLER_SPAWN_EGG, PaleAbyssModItems.EYES_SPAWN_EGG).forEach {
		val type = (it.get() as SpawnEggItem).type
		val renderer = example.RENDERERS[type] as MobRenderer<*, Any?, *>
		// For example, creaker_spawn_egg must give a MONSTER type with attributes and the texture
		// textures/entities/creaker.png.
		assertEquals("MONSTER true pale_abyss:textures/entities/${it.id.path.removeSuffix("_spawn_egg")}.png", "${type.category} ${type in example.ATTRIBUTES.attributes} ${renderer.getTextureLocation(null)}")
	}

	@Test
	fun surfaceRules() {
		// The overworld rule must be the pale_abyss sequence, ending with the original empty
		// sequence as fallback.
		assertTrue("${example.OVERWORLD.surfaceRule()}".matches(Regex(".*biome, args=\\[pale_abyss:pale_abyss].*above_preliminary_surface.*on_floor.*PalesandBlock.*under_floor.*PalestoneBlock.*sequence, args=\\[]\\)]\\)")))
		// The nether's rule comes back unchanged.
		assertEquals(SurfaceRules.sequence(), example.NETHER.surfaceRule())
	}
}
