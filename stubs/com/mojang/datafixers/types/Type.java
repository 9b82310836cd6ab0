// Stand-in for Mojang DataFixerUpper's Type (stubs/).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
