/*
 * Item given only a group, 16 and Rarity.COMMON; it neither attaches a Food nor overrides any
 * method.
 */
package net.torrelin.donutz.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class RawDonutHoleItem extends Item {
    public RawDonutHoleItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
                .func_208103_a(Rarity.COMMON)
        );
    }
}
