// Stand-in for Minecraft 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraft.item;

public enum Rarity {
    /**
     * The game also has UNCOMMON, RARE and EPIC.
     */
    COMMON
}
