// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties {
		/**
		 * The size is ignored, so no stack limit is kept, unlike Minecraft.
		 */
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
	}
}
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
class ItemStack(val item: Item?) {
	fun isEmpty() = item == null
	companion object { @JvmField val EMPTY = ItemStack(null) }
}
open class BlockItem @JvmOverloads constructor(block: Block, properties: Properties, wallBlock: Block? = null) : Item(properties) {
	init {
		block.item = this
		wallBlock?.item = this
	}
}
class SignItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties, wallBlock)
class HangingSignItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties, wallBlock)
open class BucketItem(@JvmField val content: Any, properties: Properties) : Item(properties)
class SpawnEggItem(val type: EntityType<*>, properties: Properties) : Item(properties)
class BoatItem(type: Any, properties: Properties) : Item(properties)
enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS }
class CreativeModeTab(val generator: BiConsumer<Any?, Output>) {
	/**
	 * Runs the generator again on every call with a null first argument, whereas Minecraft fills
	 * the contents once through buildContents.
	 */
	fun getDisplayItems() = ArrayList<Item>().also { items -> generator.accept(null, Output { items += it }) }
	fun interface Output { fun accept(item: Item) }
	class Builder {
		lateinit var generator: BiConsumer<Any?, Output>
		fun title(title: Any) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }
		fun build() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
