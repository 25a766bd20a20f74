// Stand-in for Forge 47's RegistryObject: not the game, only what this mod calls, under the same names.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<T> lookup;

    /** Stand-in: the lookup gives the registered value, or null before registration. */
    public RegistryObject(ResourceLocation id, Supplier<T> lookup) {
        this.id = id;
        this.lookup = lookup;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(lookup.get(), () -> "Registry Object not present: " + id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
