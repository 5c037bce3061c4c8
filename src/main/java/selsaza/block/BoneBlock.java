/*
 * Plain block with bone block sound, hardness and blast resistance 0.5, no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BoneBlock extends Block {
	public BoneBlock(Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.5f).noOcclusion());
	}
}
