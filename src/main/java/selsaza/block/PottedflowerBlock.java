/*
 * Plain block with stone sound, hardness and blast resistance 0.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PottedflowerBlock extends Block {
	public PottedflowerBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f).noOcclusion());
	}
}
