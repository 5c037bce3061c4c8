/*
 * Non-occluding block with metal sound and strength 0.5 whose every state gives light level 14.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WallCandelabraBlock extends Block {
	public WallCandelabraBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.5f).noOcclusion().lightLevel(s -> 14));
	}
}
