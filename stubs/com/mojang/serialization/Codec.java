// Host stand-in (Mojang's DataFixerUpper, not served here): a codec, only passed around.
package com.mojang.serialization;

public interface Codec<A> {
}
