/*
 * Plain block with metal sound, hardness and blast resistance 2, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class KitchenstoveBlock extends Block {
	public KitchenstoveBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f).noOcclusion());
	}
}
