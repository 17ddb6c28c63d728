// Stand-in for Mojang's Codec, written from this mod's calls: the stand-in reads no data, so a
// codec only hands back the value it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input; the library's decode reads DynamicOps data.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
