package net.torrelin.donutz.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class PRingGrapeItem extends Item {

    public PRingGrapeItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON).func_221540_a(
                        new Food.Builder().func_221456_a(7).func_221454_a(0.9f).func_221453_d()
                )
        );
    }

    /**
     * 56 ticks over 20 ticks per second is 2.8 seconds, matching every other edible item in this
     * package but the donut holes.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 56; // 2.8 seconds
    }
}
