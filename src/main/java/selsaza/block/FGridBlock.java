/*
 * Plain block with wool sound, hardness and blast resistance 0.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FGridBlock extends Block {
	public FGridBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
