// Stand-in for Minecraft/Forge 1.16.5 (see README): a plain host of the members the mod calls, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for Mojang's DataFixerUpper codec: only a marker here, nothing is serialized. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Never calls value, unlike DataFixerUpper, whose unit codec decodes to it.
		return new Codec<A>() {
		};
	}
}
