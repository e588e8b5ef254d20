// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void addListener(Consumer<Event> listener) {
        listeners.add(listener);
    }

    @Override
    public void post(Event event) {
        // Unlike Forge, no filtering by event type.
        listeners.forEach(listener -> listener.accept(event));
    }
}
