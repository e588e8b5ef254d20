// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

/** A handle on an entry that a DeferredRegister registers later under its full name. */
public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The registered entry; fails while the registry event has not registered it. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException("Registry Object not present: " + name);
        }
        return (T) value;
    }
}
