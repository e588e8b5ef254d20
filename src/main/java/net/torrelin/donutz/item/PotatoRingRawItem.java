/*
 * Item given a group, 16 and Rarity.COMMON, but with no Food and no override, unlike the other
 * potato ring items.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class PotatoRingRawItem extends Item {
    public PotatoRingRawItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
        );
    }
}
