/*
 * Plain block with stone sound, hardness and blast resistance 1.5, and without any occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SinkwithwaterBlock extends Block {
	public SinkwithwaterBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}
}
