/*
 * Plain block with wool sound, hardness and blast resistance 0.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FgridnewBlock extends Block {
	public FgridnewBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
