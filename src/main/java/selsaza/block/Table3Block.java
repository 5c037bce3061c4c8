/*
 * Plain block with wood sound, hardness and blast resistance 1.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Table3Block extends Block {
	public Table3Block(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f).noOcclusion());
	}
}
