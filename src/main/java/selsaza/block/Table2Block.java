/*
 * Plain block with wood sound, hardness and blast resistance 1.5, and no occlusion.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Table2Block extends Block {
	public Table2Block(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.5f).noOcclusion());
	}
}
