// Stand-in for the host (NeoForge and Minecraft), not the real class.
package net.minecraft.core.component;

public final class DataComponentPatch {
	/**
	 * Writes each component straight into the map it was made for.
	 */
	public static final class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.set(type, value);
			return this;
		}
	}
}
