// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Event> listener);

    /** Hands the event to every listener, in the order they were added. */
    void post(Event event);
}
