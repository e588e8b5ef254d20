/*
 * Plain item shaped like DonutFilledRawItem: ItemGroup.field_78039_h, 16 and Rarity.COMMON only,
 * with no Food attached.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class DonutRawItem extends Item {
    public DonutRawItem() {
        super(new Properties()
                .func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_208103_a(Rarity.COMMON));
    }
}
