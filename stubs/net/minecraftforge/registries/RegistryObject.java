// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	@Override
	public T get() {
		return (T) registry.getValue(name);
	}
}
