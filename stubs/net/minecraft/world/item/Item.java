// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}
	public static class Properties {
		/**
		 * Setters keep nothing here, unlike Minecraft.
		 */
		public Properties m_41495_(Item item) {
			return this;
		}
		public Properties m_41487_(int size) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
