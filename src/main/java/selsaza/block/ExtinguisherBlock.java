/*
 * Plain block with metal sound, hardness and blast resistance 1, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ExtinguisherBlock extends Block {
	public ExtinguisherBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
