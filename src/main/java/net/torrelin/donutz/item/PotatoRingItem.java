package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class PotatoRingItem extends Item {
    public PotatoRingItem() {
        // Like the basic donuts and donut holes, it calls func_221451_a() before func_221453_d();
        // its 2 and 0.5f are the lowest values of the potato rings.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON).func_221540_a(
                        new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221451_a().func_221453_d()
                )
        );
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 56; // 2.8 seconds
    }
}
