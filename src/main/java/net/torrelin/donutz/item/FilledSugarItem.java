/*
 * Item whose constructor builds a Food from 6 and 0.7f and whose override returns a fixed value.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class FilledSugarItem extends Item {

    public FilledSugarItem() {
        // 6 and 0.7f are lower than the other fillings and equal the pair used by the potato-ring
        // sugar item.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON).func_221540_a(
                        new Food.Builder().func_221456_a(6).func_221454_a(0.7f).func_221453_d()
                )
        );
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 56; // 2.8 seconds
    }
}
