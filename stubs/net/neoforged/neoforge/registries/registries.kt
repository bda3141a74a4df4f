// NeoForge stand-in
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour

class RegisterEvent(val registry: Registry<*>) : net.neoforged.bus.api.Event()
object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<Any>("fluid_type") }
open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: Any? = null
	override fun get() = value as T ?: throw IllegalStateException("$id is not registered")
}
class DeferredBlock<B : Block>(id: ResourceLocation) : DeferredHolder<Block, B>(id)
class DeferredItem<I : Item>(id: ResourceLocation) : DeferredHolder<Item, I>(id)
open class DeferredRegister<T>(val registry: Registry<*>, protected val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	/**
	 * A repeated name is not rejected; the later value overwrites the earlier one in the registry,
	 * whereas NeoForge throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name)), supplier)
	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<*>) = holder.also { entries[it] = supplier }
	fun getEntries() = entries.keys
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) {
		if (it.registry === registry) entries.forEach { (holder, supplier) -> holder.value = supplier.get().also { value -> registry.entries[holder.id] = value } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock<B>(ResourceLocation(namespace, name))) { factory.apply(BlockBehaviour.Properties()) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = add(DeferredItem<I>(ResourceLocation(namespace, name))) { factory.apply(Item.Properties()) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<*>, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
