/*
 * Stairs modelled on D_CAMO's default state, so D_CAMO must already be created; stone sound,
 * strength 1.5.
 */
package selsaza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

import selsaza.init.W2dModBlocks;

public class DcamostairsBlock extends StairBlock {
	public DcamostairsBlock(Properties properties) {
		super(W2dModBlocks.D_CAMO.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f));
	}
}
