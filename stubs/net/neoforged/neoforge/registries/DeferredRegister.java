// Stand-in for NeoForge's DeferredRegister: records entries by name, then creates and binds them
// in order when the register event for its own registry is posted on the bus it listens on.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> registry;
	private final String namespace;
	private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Class<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names throw as in NeoForge, but entries added after the event has fired are
	 * accepted and simply never created, where NeoForge throws.
	 */
	protected <I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> factory) {
		if (entries.putIfAbsent(name, () -> holder.bind(factory.get())) != null) {
			throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		}
		return holder;
	}

	/**
	 * Builds the id without checks, whereas Minecraft's ResourceLocation rejects characters
	 * outside its allowed set, such as uppercase letters.
	 */
	protected ResourceLocation id(String name) {
		return new ResourceLocation(namespace, name);
	}

	/**
	 * Each call adds another listener, while NeoForge throws when one register is attached to a
	 * bus a second time; entries go into the event's created map in insertion order, not a game
	 * registry.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry) {
				entries.forEach((name, entry) -> event.getCreated().put(id(name), entry.get()));
			}
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Block.class, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(name, new DeferredBlock<B>(id(name)), () -> factory.apply(properties));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Item.class, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(name, new DeferredItem<I>(id(name)), () -> factory.apply(properties));
		}
	}
}
