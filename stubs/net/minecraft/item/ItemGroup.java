// Stand-in for Minecraft 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraft.item;

public class ItemGroup {
    /** The Food tab. */
    public static final ItemGroup field_78039_h = new ItemGroup("food");

    private final String label;

    private ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
