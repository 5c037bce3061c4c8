// Stand-in for the game's part: builds the mod bus, constructs the mod with it, posts the block and
// then the item register event, and prints each entry created with its class's simple name.
package net.neoforged.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import selsaza.W2dMod;

public class GameStart {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new W2dMod(modBus);
		for (Class<?> registry : new Class<?>[] {Block.class, Item.class}) {
			modBus.post(new RegisterEvent(registry)).getCreated().forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
