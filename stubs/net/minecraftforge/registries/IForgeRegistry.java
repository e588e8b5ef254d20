// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.registries;

import java.util.Set;

/** Entries by full name, such as "donutz:donut_basic". */
public interface IForgeRegistry<V> {
    void register(String name, V value);

    /** The entry registered under the name, or null. */
    V getValue(String name);

    /** The names registered so far, in the order they were registered. */
    Set<String> getKeys();
}
