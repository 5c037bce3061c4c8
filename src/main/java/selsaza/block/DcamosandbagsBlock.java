/*
 * Full block with sand sound, hardness and blast resistance 1.5, and default occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DcamosandbagsBlock extends Block {
	public DcamosandbagsBlock(Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.5f));
	}
}
