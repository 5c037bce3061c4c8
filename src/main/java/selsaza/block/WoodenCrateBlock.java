/*
 * Full block with wood sound, hardness and blast resistance 2, and default occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
