// Stands in for Mojang's DataFixerUpper com.mojang.serialization.Codec: how a configuration is serialised (not used here).
package com.mojang.serialization;

public interface Codec<A> {
}
