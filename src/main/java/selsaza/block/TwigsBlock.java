/*
 * Plain block with wood sound, hardness and blast resistance 0.2, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TwigsBlock extends Block {
	public TwigsBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noOcclusion());
	}
}
