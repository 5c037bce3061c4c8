/*
 * Plain block with glass sound, hardness and blast resistance 0.3, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FcamowindowBlock extends Block {
	public FcamowindowBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
