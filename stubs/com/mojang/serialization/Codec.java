// Stand-in for com.mojang.serialization.Codec (Minecraft/Forge is not served here): only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Never calls the supplier, unlike the real unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
