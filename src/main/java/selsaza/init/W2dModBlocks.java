/*
 * Declares the mod's blocks as static DeferredBlock handles in one DeferredRegister under the
 * "w2d" namespace. Each field pairs a registry path with a block-class constructor reference. The
 * private register helper passes both to the register, together with a fresh set of default
 * properties. No block is built while this class initializes: the register keeps only the names
 * and factories, and each factory runs once the register is attached to a mod event bus and the
 * block registry event fires. W2dModItems reads these handles to create one item per block, so
 * touching any of its fields initializes this class first.
 */
package selsaza.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import selsaza.block.BarrelBlock;
import selsaza.block.BenchBlock;
import selsaza.block.BoneBlock;
import selsaza.block.BookBlock;
import selsaza.block.BrickshardsBlock;
import selsaza.block.CandelabrumBlock;
import selsaza.block.CandleBlock;
import selsaza.block.CanisterBlock;
import selsaza.block.Chair1Block;
import selsaza.block.Chair2Block;
import selsaza.block.CupBlock;
import selsaza.block.CupwithcoffeeBlock;
import selsaza.block.CupwithwaterBlock;
import selsaza.block.DCamoBlock;
import selsaza.block.DGridBlock;
import selsaza.block.DbagsnewBlock;
import selsaza.block.DcamodoorBlock;
import selsaza.block.DcamonewBlock;
import selsaza.block.DcamosandbagsBlock;
import selsaza.block.DcamoslabBlock;
import selsaza.block.DcamostairsBlock;
import selsaza.block.DcamotrapdoorBlock;
import selsaza.block.DcamowindowBlock;
import selsaza.block.DgridnewBlock;
import selsaza.block.ExtinguisherBlock;
import selsaza.block.FGridBlock;
import selsaza.block.FbagsnewBlock;
import selsaza.block.FcamoBlock;
import selsaza.block.FcamodoorBlock;
import selsaza.block.FcamonewBlock;
import selsaza.block.FcamosandbagsBlock;
import selsaza.block.FcamoslabBlock;
import selsaza.block.FcamostairsBlock;
import selsaza.block.FcamotrapdoorBlock;
import selsaza.block.FcamowindowBlock;
import selsaza.block.FgridnewBlock;
import selsaza.block.GasCylinderBlock;
import selsaza.block.GeneratorBlock;
import selsaza.block.KitchenstoveBlock;
import selsaza.block.PapersBlock;
import selsaza.block.PottedflowerBlock;
import selsaza.block.RadioBlock;
import selsaza.block.RocksBlock;
import selsaza.block.SGridBlock;
import selsaza.block.SbagsnewBlock;
import selsaza.block.ScamoBlock;
import selsaza.block.ScamodoorBlock;
import selsaza.block.ScamonewBlock;
import selsaza.block.ScamosandbagsBlock;
import selsaza.block.ScamoslabBlock;
import selsaza.block.ScamostairsBlock;
import selsaza.block.ScamotrapdoorBlock;
import selsaza.block.ScamowindowBlock;
import selsaza.block.SgridnewBlock;
import selsaza.block.SinkBlock;
import selsaza.block.SinkwithwaterBlock;
import selsaza.block.StumpBlock;
import selsaza.block.SwitchBlock;
import selsaza.block.TVBlock;
import selsaza.block.Table2Block;
import selsaza.block.Table3Block;
import selsaza.block.TableBlock;
import selsaza.block.TablecenterBlock;
import selsaza.block.TableleftBlock;
import selsaza.block.TablerightBlock;
import selsaza.block.ToiletBlock;
import selsaza.block.TwigsBlock;
import selsaza.block.WallCandelabraBlock;
import selsaza.block.WoodenCrateBlock;
import selsaza.block.WoodenGlassBlock;
import selsaza.block.WrenchBlock;

public class W2dModBlocks {
	/**
	 * This field must stay above every block field. Static fields initialize in textual order, so
	 * if REGISTRY came later, each register call would dereference a null register and class
	 * initialization would fail. The namespace becomes the first half of every id, so the path
	 * "bone" turns into w2d:bone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("w2d");
	/**
	 * Each handle resolves to its block only after registration, and calling get() on it earlier
	 * throws because the registry holds no value yet. The id, in contrast, is fixed as soon as
	 * this line runs and can be read at once, which W2dModItems relies on.
	 */
	public static final DeferredBlock<Block> BONE = register("bone", BoneBlock::new);
	public static final DeferredBlock<Block> BARREL = register("barrel", BarrelBlock::new);
	public static final DeferredBlock<Block> SINK = register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> TOILET = register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> PAPERS = register("papers", PapersBlock::new);
	/**
	 * FCAMO, D_CAMO and SCAMO each open a run of five entries whose paths end in the same
	 * suffixes: none, stairs, slab, trapdoor and door. The id strings are written out by hand
	 * rather than derived from the field names, which is why D_CAMO has the path "d_camo" with an
	 * underscore while its siblings are "dcamostairs" and the rest. Changing a string changes the
	 * saved id, so worlds that already hold the old id no longer map it to this block.
	 */
	public static final DeferredBlock<Block> FCAMO = register("fcamo", FcamoBlock::new);
	public static final DeferredBlock<Block> FCAMOSTAIRS = register("fcamostairs", FcamostairsBlock::new);
	public static final DeferredBlock<Block> FCAMOSLAB = register("fcamoslab", FcamoslabBlock::new);
	public static final DeferredBlock<Block> FCAMOTRAPDOOR = register("fcamotrapdoor", FcamotrapdoorBlock::new);
	/**
	 * W2dModItems builds the items for FCAMODOOR, DCAMODOOR and SCAMODOOR through doubleBlock
	 * rather than block. A door-like field added or renamed here has to be paired the same way
	 * there.
	 */
	public static final DeferredBlock<Block> FCAMODOOR = register("fcamodoor", FcamodoorBlock::new);
	public static final DeferredBlock<Block> D_CAMO = register("d_camo", DCamoBlock::new);
	public static final DeferredBlock<Block> DCAMOSTAIRS = register("dcamostairs", DcamostairsBlock::new);
	public static final DeferredBlock<Block> DCAMOSLAB = register("dcamoslab", DcamoslabBlock::new);
	public static final DeferredBlock<Block> DCAMOTRAPDOOR = register("dcamotrapdoor", DcamotrapdoorBlock::new);
	public static final DeferredBlock<Block> DCAMODOOR = register("dcamodoor", DcamodoorBlock::new);
	public static final DeferredBlock<Block> SCAMO = register("scamo", ScamoBlock::new);
	public static final DeferredBlock<Block> SCAMOSTAIRS = register("scamostairs", ScamostairsBlock::new);
	public static final DeferredBlock<Block> SCAMOSLAB = register("scamoslab", ScamoslabBlock::new);
	public static final DeferredBlock<Block> SCAMOTRAPDOOR = register("scamotrapdoor", ScamotrapdoorBlock::new);
	public static final DeferredBlock<Block> SCAMODOOR = register("scamodoor", ScamodoorBlock::new);
	/**
	 * Each path here is independent of the others. Grouping by name prefix has no effect on the
	 * registry; only the string passed to register matters.
	 */
	public static final DeferredBlock<Block> F_GRID = register("f_grid", FGridBlock::new);
	public static final DeferredBlock<Block> D_GRID = register("d_grid", DGridBlock::new);
	public static final DeferredBlock<Block> S_GRID = register("s_grid", SGridBlock::new);
	/**
	 * Paths must be unique within this register. A second entry named "fcamosandbags" makes
	 * DeferredRegister throw IllegalArgumentException during this class's initialization, which
	 * takes every other block down with it.
	 */
	public static final DeferredBlock<Block> FCAMOSANDBAGS = register("fcamosandbags", FcamosandbagsBlock::new);
	public static final DeferredBlock<Block> DCAMOSANDBAGS = register("dcamosandbags", DcamosandbagsBlock::new);
	public static final DeferredBlock<Block> SCAMOSANDBAGS = register("scamosandbags", ScamosandbagsBlock::new);
	public static final DeferredBlock<Block> BOOK = register("book", BookBlock::new);
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> EXTINGUISHER = register("extinguisher", ExtinguisherBlock::new);
	public static final DeferredBlock<Block> GAS_CYLINDER = register("gas_cylinder", GasCylinderBlock::new);
	public static final DeferredBlock<Block> WRENCH = register("wrench", WrenchBlock::new);
	public static final DeferredBlock<Block> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> CANDELABRUM = register("candelabrum", CandelabrumBlock::new);
	public static final DeferredBlock<Block> WALL_CANDELABRA = register("wall_candelabra", WallCandelabraBlock::new);
	public static final DeferredBlock<Block> STUMP = register("stump", StumpBlock::new);
	public static final DeferredBlock<Block> CANDLE = register("candle", CandleBlock::new);
	public static final DeferredBlock<Block> KITCHENSTOVE = register("kitchenstove", KitchenstoveBlock::new);
	public static final DeferredBlock<Block> CHAIR_1 = register("chair_1", Chair1Block::new);
	public static final DeferredBlock<Block> CHAIR_2 = register("chair_2", Chair2Block::new);
	public static final DeferredBlock<Block> CUP = register("cup", CupBlock::new);
	public static final DeferredBlock<Block> CUPWITHWATER = register("cupwithwater", CupwithwaterBlock::new);
	public static final DeferredBlock<Block> CUPWITHCOFFEE = register("cupwithcoffee", CupwithcoffeeBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
	public static final DeferredBlock<Block> BRICKSHARDS = register("brickshards", BrickshardsBlock::new);
	public static final DeferredBlock<Block> SINKWITHWATER = register("sinkwithwater", SinkwithwaterBlock::new);
	public static final DeferredBlock<Block> RADIO = register("radio", RadioBlock::new);
	public static final DeferredBlock<Block> SWITCH = register("switch", SwitchBlock::new);
	/**
	 * Each path is used as a resource-location path, so it may contain only lowercase letters,
	 * digits and the characters _ - . /. A name such as "FcamoWindow" would throw as soon as its
	 * id is built.
	 */
	public static final DeferredBlock<Block> FCAMOWINDOW = register("fcamowindow", FcamowindowBlock::new);
	public static final DeferredBlock<Block> DCAMOWINDOW = register("dcamowindow", DcamowindowBlock::new);
	public static final DeferredBlock<Block> SCAMOWINDOW = register("scamowindow", ScamowindowBlock::new);
	public static final DeferredBlock<Block> CANISTER = register("canister", CanisterBlock::new);
	public static final DeferredBlock<Block> GENERATOR = register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> ROCKS = register("rocks", RocksBlock::new);
	public static final DeferredBlock<Block> BENCH = register("bench", BenchBlock::new);
	/**
	 * These entries are separate blocks with their own ids, not replacements for FCAMO, F_GRID and
	 * the others. Both the old and the new paths stay registered side by side.
	 */
	public static final DeferredBlock<Block> FCAMONEW = register("fcamonew", FcamonewBlock::new);
	public static final DeferredBlock<Block> FGRIDNEW = register("fgridnew", FgridnewBlock::new);
	public static final DeferredBlock<Block> FBAGSNEW = register("fbagsnew", FbagsnewBlock::new);
	public static final DeferredBlock<Block> DCAMONEW = register("dcamonew", DcamonewBlock::new);
	public static final DeferredBlock<Block> DGRIDNEW = register("dgridnew", DgridnewBlock::new);
	public static final DeferredBlock<Block> DBAGSNEW = register("dbagsnew", DbagsnewBlock::new);
	public static final DeferredBlock<Block> SCAMONEW = register("scamonew", ScamonewBlock::new);
	public static final DeferredBlock<Block> SGRIDNEW = register("sgridnew", SgridnewBlock::new);
	public static final DeferredBlock<Block> SBAGSNEW = register("sbagsnew", SbagsnewBlock::new);
	public static final DeferredBlock<Block> WOODEN_GLASS = register("wooden_glass", WoodenGlassBlock::new);
	public static final DeferredBlock<Block> TWIGS = register("twigs", TwigsBlock::new);
	public static final DeferredBlock<Block> TABLE_2 = register("table_2", Table2Block::new);
	public static final DeferredBlock<Block> TABLE_3 = register("table_3", Table3Block::new);
	public static final DeferredBlock<Block> POTTEDFLOWER = register("pottedflower", PottedflowerBlock::new);
	/**
	 * TABLELEFT, TABLECENTER and TABLERIGHT are three distinct registrations. Nothing in this
	 * class links them, so any pairing between them has to come from their block classes.
	 */
	public static final DeferredBlock<Block> TABLELEFT = register("tableleft", TableleftBlock::new);
	public static final DeferredBlock<Block> TABLECENTER = register("tablecenter", TablecenterBlock::new);
	public static final DeferredBlock<Block> TABLERIGHT = register("tableright", TablerightBlock::new);

	/**
	 * The type parameter B lets a factory return any Block subclass while the field is still typed
	 * DeferredBlock<Block>. Every call starts from BlockBehaviour.Properties.of(), which holds
	 * default values. Any sound, strength or shape a block needs therefore has to be applied by
	 * the constructor that receives these properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// The factory is stored, not called. When w2d:bone is registered, BoneBlock::new receives
		// the properties and its result becomes the value that BONE.get() returns from then on.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
