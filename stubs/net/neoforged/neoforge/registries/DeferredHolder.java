// Stand-in of the loader's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T> {
    public String id;
    Supplier<? extends T> supplier;
    T value;

    /**
     * Calls the supplier directly, where NeoForge binds the value from the registry.
     */
    void build() { value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value, id); }
}
