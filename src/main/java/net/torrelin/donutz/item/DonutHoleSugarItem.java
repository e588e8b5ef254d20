/*
 * Edible item with a Food of 3 and 0.4f plus func_221451_a, above DonutHoleItem's 1 and 0.2f. It
 * has no func_77626_a override, so Item's own value applies.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class DonutHoleSugarItem extends Item {
    public DonutHoleSugarItem() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
    }
}
