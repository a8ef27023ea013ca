// Stand-in of Forge 37 for running the mod here.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	private RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	// Stand-in: the entry is made on first use instead of being looked up in a registry.
	public static <T extends IForgeRegistryEntry<? super T>> RegistryObject<T> of(Supplier<? extends T> factory) {
		return new RegistryObject<>(factory);
	}

	@Override
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
