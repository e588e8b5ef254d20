// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/** Holds suppliers under "modid:name" and runs them, in order, when its registry's event comes. */
public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String fullName = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas Forge's
        // DeferredRegister throws on a duplicate registration.
        entries.put(fullName, supplier);
        return new RegistryObject<>(fullName, registry);
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register
                    && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
                entries.forEach((name, supplier) -> registry.register(name, supplier.get()));
            }
        });
    }
}
