/*
 * Plain block with glass sound, hardness and blast resistance 0.2, and without any occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CupwithcoffeeBlock extends Block {
	public CupwithcoffeeBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.2f).noOcclusion());
	}
}
