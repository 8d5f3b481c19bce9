// Stand-in of the loader's DeferredRegister: builds its entries when the event is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
    final String namespace;

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry argument is ignored here, while the real register keeps it.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public DeferredHolder<T, T> register(String name, Supplier<? extends T> sup) { return add(new DeferredHolder<>(), name, sup); }

    <H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> sup) {
        holder.id = namespace + ":" + name;
        holder.supplier = sup;
        entries.add(holder);
        return holder;
    }

    public void register(IEventBus bus) {
        // Builds on every RegisterEvent, while the real listener acts only for its own registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::build));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        public DeferredItem<Item> register(String name, Supplier<? extends Item> sup) { return add(new DeferredItem<>(), name, sup); }
    }
}
