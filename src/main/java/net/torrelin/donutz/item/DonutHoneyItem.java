/*
 * Edible item: one Properties chain gives Item ItemGroup.field_78039_h, 16, Rarity.COMMON and a
 * Food of 7 and 0.9f. FilledHoneyItem raises the 7 to 8.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class DonutHoneyItem extends Item {
    public DonutHoneyItem() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221453_d()));
    }

    @Override
    public int func_77626_a(final ItemStack itemstack) {
        // The stack is ignored, so this always returns 56.
        return 56;
    }
}
