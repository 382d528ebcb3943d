// Stand-in for the host (NeoForge and Minecraft), not the real class.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Rebuilds a value from the input it was made from.
 */
public final class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	public MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
