/*
 * Plain block with wood sound, hardness and blast resistance 1.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Chair1Block extends Block {
	public Chair1Block(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f).noOcclusion());
	}
}
