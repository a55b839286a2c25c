// Stand-in for Mojang's DataFixerUpper (not served by any registry): only the type the mod names.
package com.mojang.serialization;

public interface Codec<A> {
}
