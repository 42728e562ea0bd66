// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Discards the properties, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	public Object m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
