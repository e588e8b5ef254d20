// Stand-in for Minecraft 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraft.item;

/** A stack of an item; the mod's items never read it, so it keeps nothing. */
public class ItemStack {
    public ItemStack(Item item) {
    }
}
