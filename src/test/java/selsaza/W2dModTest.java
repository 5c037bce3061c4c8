/*
 * Starts the mod on a fresh bus and checks what the block and item register events create. There
 * must be 71 blocks in the w2d namespace, each built from a selsaza.block class named after its id
 * and extending the type its id suffix calls for. Items must share the block ids in the same
 * order, each a BlockItem holding the block with its id, with exactly the three doors double high.
 */
package selsaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class W2dModTest {
	/** Starts the mod as the game does and returns what the block and the item events created. */
	private static List<Map<ResourceLocation, Object>> start() {
		IEventBus bus = BusBuilder.builder().build();
		new W2dMod(bus);
		// The block event goes first so block holders are bound before any item factory reads
		// them, since a holder's get throws while unbound.
		Map<ResourceLocation, Object> blocks = bus.post(new RegisterEvent(Block.class)).getCreated();
		return List.of(blocks, bus.post(new RegisterEvent(Item.class)).getCreated());
	}

	@Test
	void blockEventCreatesEachBlockFromItsOwnClass() {
		Map<ResourceLocation, Object> blocks = start().get(0);
		assertEquals(71, blocks.size());
		blocks.forEach((id, block) -> {
			String path = id.getPath();
			assertEquals("w2d:" + path, id.toString());
			assertEquals("selsaza.block", block.getClass().getPackageName());
			// Underscores are dropped and "block" appended, so a path gas_cylinder would need a
			// class named GasCylinderBlock.
			assertEquals(path.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Trapdoor is tested before door because "fcamotrapdoor" also ends with "door" and
			// would otherwise expect DoorBlock.
			Class<?> kind = path.endsWith("stairs") ? StairBlock.class : path.endsWith("slab") ? SlabBlock.class
					: path.endsWith("trapdoor") ? TrapDoorBlock.class : path.endsWith("door") ? DoorBlock.class : Block.class;
			assertInstanceOf(kind, block, path);
		});
	}

	@Test
	void itemEventCreatesOneBlockItemPerBlockAndTwoTallItemsForDoors() {
		List<Map<ResourceLocation, Object>> created = start();
		Map<ResourceLocation, Object> blocks = created.get(0);
		Map<ResourceLocation, Object> items = created.get(1);
		// Comparing as lists makes key order count as well as membership.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		// assertInstanceOf returns the cast item, so its block is compared by identity with the
		// block of the same id.
		items.forEach((id, item) -> assertSame(blocks.get(id), assertInstanceOf(BlockItem.class, item).getBlock(), id.toString()));
		Set<String> doubleHigh = items.entrySet().stream().filter(entry -> entry.getValue() instanceof DoubleHighBlockItem)
				.map(entry -> entry.getKey().getPath()).collect(Collectors.toSet());
		assertEquals(Set.of("fcamodoor", "dcamodoor", "scamodoor"), doubleHigh);
	}
}
