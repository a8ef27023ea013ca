// Stand-in of Mojang's DataFixerUpper for running the mod here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
