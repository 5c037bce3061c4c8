/*
 * Stairs modelled on FCAMO's default state, so FCAMO must already be created; stone sound,
 * strength 1.5.
 */
package selsaza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

import selsaza.init.W2dModBlocks;

public class FcamostairsBlock extends StairBlock {
	public FcamostairsBlock(Properties properties) {
		super(W2dModBlocks.FCAMO.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f));
	}
}
