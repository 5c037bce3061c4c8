/*
 * Non-occluding block with wool sound and strength 0.1 whose every state gives light level 14.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CandleBlock extends Block {
	public CandleBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f).noOcclusion().lightLevel(s -> 14));
	}
}
