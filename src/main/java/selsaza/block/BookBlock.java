/*
 * Plain block with wood sound, hardness and blast resistance 0.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BookBlock extends Block {
	public BookBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f).noOcclusion());
	}
}
