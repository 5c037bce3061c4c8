/*
 * Plain block with wool sound, hardness and blast resistance 0.2, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PapersBlock extends Block {
	public PapersBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
