// Stand-in of Mojang's DataFixerUpper for running the mod here.
package com.mojang.serialization;

import java.util.function.Supplier;

// No (de)serialisation is modelled: a codec is a plain marker object.
public interface Codec<A> {
	/**
	 * The supplier is never called, unlike DataFixerUpper's unit codec, which decodes to its
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
