/*
 * Full block with stone sound, hardness and blast resistance 1.5, default occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ScamonewBlock extends Block {
	public ScamonewBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
