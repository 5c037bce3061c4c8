/*
 * Trapdoor whose oak block set type decides hand opening and open sounds; stone break sound,
 * strength 1.5, no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScamotrapdoorBlock extends TrapDoorBlock {
	public ScamotrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}
}
