// Stand-in for Minecraft 1.16 (see README): not the game, only the parts the mod calls.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;
    private final int maxStackSize;
    private final Rarity rarity;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.food = properties.food;
    }

    /** The game's usual eating time: 32 ticks for an item with food, 0 for any other. */
    public int func_77626_a(ItemStack stack) {
        // Ignores the stack; the game gives fast-eating food 16 ticks, which this stub never does.
        return food != null ? 32 : 0;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Rarity getRarity() {
        return rarity;
    }

    /** The item's food, or null when it can't be eaten. */
    public Food getFood() {
        return food;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
