/*
 * Plain block with metal sound, hardness and blast resistance 1.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GasCylinderBlock extends Block {
	public GasCylinderBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f).noOcclusion());
	}
}
