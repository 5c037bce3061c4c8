/*
 * Door whose oak block set type decides hand opening and open sounds; stone break sound, strength
 * 1.5.
 */
package selsaza.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DcamodoorBlock extends DoorBlock {
	public DcamodoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.STONE).strength(1.5f).noOcclusion());
	}
}
