/*
 * Stairs modelled on SCAMO's default state, so SCAMO must already be created; stone sound,
 * strength 1.5.
 */
package selsaza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

import selsaza.init.W2dModBlocks;

public class ScamostairsBlock extends StairBlock {
	public ScamostairsBlock(Properties properties) {
		super(W2dModBlocks.SCAMO.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f));
	}
}
