/*
 * Creates a block item for every handle in W2dModBlocks, in a second DeferredRegister under the
 * same "w2d" namespace. The block and doubleBlock helpers copy each block's registry path as the
 * item's path, so the block w2d:fcamo and the item w2d:fcamo share an id. Both helpers also defer
 * looking up the block until the item factory runs. Blocks are registered before items, so each
 * block already exists when its item is created.
 */
package selsaza.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class W2dModItems {
	/**
	 * Like the block register, this field must precede the fields that call registerItem.
	 * Otherwise static initialization would reach a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("w2d");
	public static final DeferredItem<Item> BONE = block(W2dModBlocks.BONE);
	public static final DeferredItem<Item> BARREL = block(W2dModBlocks.BARREL);
	public static final DeferredItem<Item> SINK = block(W2dModBlocks.SINK);
	public static final DeferredItem<Item> TOILET = block(W2dModBlocks.TOILET);
	public static final DeferredItem<Item> PAPERS = block(W2dModBlocks.PAPERS);
	public static final DeferredItem<Item> FCAMO = block(W2dModBlocks.FCAMO);
	public static final DeferredItem<Item> FCAMOSTAIRS = block(W2dModBlocks.FCAMOSTAIRS);
	public static final DeferredItem<Item> FCAMOSLAB = block(W2dModBlocks.FCAMOSLAB);
	public static final DeferredItem<Item> FCAMOTRAPDOOR = block(W2dModBlocks.FCAMOTRAPDOOR);
	/**
	 * This is one of exactly three items built with doubleBlock; DCAMODOOR and SCAMODOOR are the
	 * other two. Every other field uses block, whose item places a single block.
	 */
	public static final DeferredItem<Item> FCAMODOOR = doubleBlock(W2dModBlocks.FCAMODOOR);
	public static final DeferredItem<Item> D_CAMO = block(W2dModBlocks.D_CAMO);
	public static final DeferredItem<Item> DCAMOSTAIRS = block(W2dModBlocks.DCAMOSTAIRS);
	public static final DeferredItem<Item> DCAMOSLAB = block(W2dModBlocks.DCAMOSLAB);
	public static final DeferredItem<Item> DCAMOTRAPDOOR = block(W2dModBlocks.DCAMOTRAPDOOR);
	public static final DeferredItem<Item> DCAMODOOR = doubleBlock(W2dModBlocks.DCAMODOOR);
	public static final DeferredItem<Item> SCAMO = block(W2dModBlocks.SCAMO);
	public static final DeferredItem<Item> SCAMOSTAIRS = block(W2dModBlocks.SCAMOSTAIRS);
	public static final DeferredItem<Item> SCAMOSLAB = block(W2dModBlocks.SCAMOSLAB);
	public static final DeferredItem<Item> SCAMOTRAPDOOR = block(W2dModBlocks.SCAMOTRAPDOOR);
	public static final DeferredItem<Item> SCAMODOOR = doubleBlock(W2dModBlocks.SCAMODOOR);
	public static final DeferredItem<Item> F_GRID = block(W2dModBlocks.F_GRID);
	public static final DeferredItem<Item> D_GRID = block(W2dModBlocks.D_GRID);
	public static final DeferredItem<Item> S_GRID = block(W2dModBlocks.S_GRID);
	public static final DeferredItem<Item> FCAMOSANDBAGS = block(W2dModBlocks.FCAMOSANDBAGS);
	public static final DeferredItem<Item> DCAMOSANDBAGS = block(W2dModBlocks.DCAMOSANDBAGS);
	public static final DeferredItem<Item> SCAMOSANDBAGS = block(W2dModBlocks.SCAMOSANDBAGS);
	public static final DeferredItem<Item> BOOK = block(W2dModBlocks.BOOK);
	public static final DeferredItem<Item> TABLE = block(W2dModBlocks.TABLE);
	public static final DeferredItem<Item> EXTINGUISHER = block(W2dModBlocks.EXTINGUISHER);
	public static final DeferredItem<Item> GAS_CYLINDER = block(W2dModBlocks.GAS_CYLINDER);
	public static final DeferredItem<Item> WRENCH = block(W2dModBlocks.WRENCH);
	public static final DeferredItem<Item> WOODEN_CRATE = block(W2dModBlocks.WOODEN_CRATE);
	public static final DeferredItem<Item> CANDELABRUM = block(W2dModBlocks.CANDELABRUM);
	public static final DeferredItem<Item> WALL_CANDELABRA = block(W2dModBlocks.WALL_CANDELABRA);
	public static final DeferredItem<Item> STUMP = block(W2dModBlocks.STUMP);
	public static final DeferredItem<Item> CANDLE = block(W2dModBlocks.CANDLE);
	public static final DeferredItem<Item> KITCHENSTOVE = block(W2dModBlocks.KITCHENSTOVE);
	public static final DeferredItem<Item> CHAIR_1 = block(W2dModBlocks.CHAIR_1);
	public static final DeferredItem<Item> CHAIR_2 = block(W2dModBlocks.CHAIR_2);
	public static final DeferredItem<Item> CUP = block(W2dModBlocks.CUP);
	public static final DeferredItem<Item> CUPWITHWATER = block(W2dModBlocks.CUPWITHWATER);
	public static final DeferredItem<Item> CUPWITHCOFFEE = block(W2dModBlocks.CUPWITHCOFFEE);
	public static final DeferredItem<Item> TV = block(W2dModBlocks.TV);
	public static final DeferredItem<Item> BRICKSHARDS = block(W2dModBlocks.BRICKSHARDS);
	public static final DeferredItem<Item> SINKWITHWATER = block(W2dModBlocks.SINKWITHWATER);
	public static final DeferredItem<Item> RADIO = block(W2dModBlocks.RADIO);
	public static final DeferredItem<Item> SWITCH = block(W2dModBlocks.SWITCH);
	public static final DeferredItem<Item> FCAMOWINDOW = block(W2dModBlocks.FCAMOWINDOW);
	public static final DeferredItem<Item> DCAMOWINDOW = block(W2dModBlocks.DCAMOWINDOW);
	public static final DeferredItem<Item> SCAMOWINDOW = block(W2dModBlocks.SCAMOWINDOW);
	public static final DeferredItem<Item> CANISTER = block(W2dModBlocks.CANISTER);
	public static final DeferredItem<Item> GENERATOR = block(W2dModBlocks.GENERATOR);
	public static final DeferredItem<Item> ROCKS = block(W2dModBlocks.ROCKS);
	public static final DeferredItem<Item> BENCH = block(W2dModBlocks.BENCH);
	public static final DeferredItem<Item> FCAMONEW = block(W2dModBlocks.FCAMONEW);
	public static final DeferredItem<Item> FGRIDNEW = block(W2dModBlocks.FGRIDNEW);
	public static final DeferredItem<Item> FBAGSNEW = block(W2dModBlocks.FBAGSNEW);
	public static final DeferredItem<Item> DCAMONEW = block(W2dModBlocks.DCAMONEW);
	public static final DeferredItem<Item> DGRIDNEW = block(W2dModBlocks.DGRIDNEW);
	public static final DeferredItem<Item> DBAGSNEW = block(W2dModBlocks.DBAGSNEW);
	public static final DeferredItem<Item> SCAMONEW = block(W2dModBlocks.SCAMONEW);
	public static final DeferredItem<Item> SGRIDNEW = block(W2dModBlocks.SGRIDNEW);
	public static final DeferredItem<Item> SBAGSNEW = block(W2dModBlocks.SBAGSNEW);
	public static final DeferredItem<Item> WOODEN_GLASS = block(W2dModBlocks.WOODEN_GLASS);
	public static final DeferredItem<Item> TWIGS = block(W2dModBlocks.TWIGS);
	public static final DeferredItem<Item> TABLE_2 = block(W2dModBlocks.TABLE_2);
	public static final DeferredItem<Item> TABLE_3 = block(W2dModBlocks.TABLE_3);
	public static final DeferredItem<Item> POTTEDFLOWER = block(W2dModBlocks.POTTEDFLOWER);
	public static final DeferredItem<Item> TABLELEFT = block(W2dModBlocks.TABLELEFT);
	public static final DeferredItem<Item> TABLECENTER = block(W2dModBlocks.TABLECENTER);
	public static final DeferredItem<Item> TABLERIGHT = block(W2dModBlocks.TABLERIGHT);

	/**
	 * Registers a standalone item under an explicit name with fresh default Item.Properties. The
	 * factory's result becomes the item, with no block attached.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * The path is read from the holder's id, which is known before registration. For example,
	 * W2dModBlocks.D_CAMO yields "d_camo", so the item becomes w2d:d_camo. Only the path is kept,
	 * so the item shares the block's full id only because both registers use "w2d". block.get()
	 * sits inside the lambda because evaluating it directly here would throw: the block registry
	 * is still empty while this class initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This works the same as block, except that the item is a DoubleHighBlockItem. On placement it
	 * also clears the position above the target, so the two-block-tall block has room for its
	 * upper half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
