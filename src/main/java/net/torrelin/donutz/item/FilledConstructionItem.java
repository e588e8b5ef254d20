/*
 * Edible item with a Food of 8 and 0.9f, one above DonutConstructionItem's 7 with the same 0.9f.
 * ItemGroup.field_78039_h, 16 and Rarity.COMMON are shared.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class FilledConstructionItem extends Item {
    public FilledConstructionItem() {
        // Saturation 0.9f is shared by four Filled items, above the usual 0.8f.
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
    }

    @Override
    public int func_77626_a(final ItemStack itemstack) {
        // Returns 56 for any stack, because the argument is never used.
        return 56;
    }
}
