/*
 * Item with a Food built from 7 and 0.9f; the filled peanut butter item uses 8 and 0.9f instead.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class PRingPeanutButterItem extends Item {

    public PRingPeanutButterItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON).func_221540_a(
                        new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221453_d()
                )
        );
    }

    /**
     * Constant override: any stack, empty or not, yields 56, because the parameter is never read.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 56; // 2.8 seconds
    }
}
