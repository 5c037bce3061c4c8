/*
 * Slab block (bottom, top or double) with stone sound and strength 1.5.
 */
package selsaza.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class FcamoslabBlock extends SlabBlock {
	public FcamoslabBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
