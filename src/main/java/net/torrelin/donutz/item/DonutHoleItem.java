/*
 * Edible item with a Food of 1 and 0.2f plus func_221451_a, the lowest pair in this package. It
 * has no func_77626_a override, so Item's own applies.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class DonutHoleItem extends Item {
    public DonutHoleItem() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221451_a().func_221453_d()));
    }
}
