// Stand-in for the host (DataFixerUpper): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing here encodes or decodes, so a codec is only a token.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {};
	}
}
