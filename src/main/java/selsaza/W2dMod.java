package selsaza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import selsaza.init.W2dModBlocks;
import selsaza.init.W2dModItems;

/**
 * The mod's entry class. The game constructs it with the mod event bus, on which the block and
 * item registers are registered, blocks first.
 */
@Mod("w2d")
public class W2dMod {
	public W2dMod(IEventBus modEventBus) {
		W2dModBlocks.REGISTRY.register(modEventBus);
		W2dModItems.REGISTRY.register(modEventBus);
	}
}
