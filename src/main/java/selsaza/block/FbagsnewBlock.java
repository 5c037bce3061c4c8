/*
 * Full block with sand sound, hardness and blast resistance 1.5, default occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FbagsnewBlock extends Block {
	public FbagsnewBlock(Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.5f));
	}
}
