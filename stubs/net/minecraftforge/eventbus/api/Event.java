// Stand-in for Forge 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
