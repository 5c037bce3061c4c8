// Stand-in for Minecraft's BlockBehaviour: only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Values are only recorded here and nothing reads them, so no hardness, sound, light or
	 * culling follows, unlike in Minecraft.
	 */
	public static class Properties {
		private float strength;
		private SoundType sound;
		private boolean occludes = true;
		private ToIntFunction<BlockState> lightLevel = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Keeps one number, whereas Minecraft's strength(float) sets both destroy time and
		 * explosion resistance from it.
		 */
		public Properties strength(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties noOcclusion() {
			this.occludes = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}
	}
}
