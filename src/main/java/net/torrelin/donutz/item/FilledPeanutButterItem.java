package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class FilledPeanutButterItem extends Item {

    public FilledPeanutButterItem() {
        // 0.9f instead of 0.8f, like Choco, Construction and Honey; the other values and the
        // 56-tick duration match the fruit fillings.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON).func_221540_a(
                        new Food.Builder().func_221456_a(8).func_221454_a(0.9f).func_221453_d()
                )
        );
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 56; // 2.8 seconds
    }
}
