// Stand-in for DataFixerUpper (not the library): a codec is only named here, nothing is decoded.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> named(String name) {
		return new Codec<>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
