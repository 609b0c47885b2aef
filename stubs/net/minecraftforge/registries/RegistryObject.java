// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	/**
	 * Queries the registry on every call; Forge instead returns a cached value.
	 */
	public T get() { return java.util.Objects.requireNonNull((T) registry.getValue(id), () -> "Registry Object not present: " + id); }
}
