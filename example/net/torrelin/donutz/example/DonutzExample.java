package net.torrelin.donutz.example;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelin.donutz.DonutzMod;

/**
 * Plays the game's part on the stand-in (see README): loads the mod as Forge would, posts the item
 * registry event, then prints each item named on the command line, or every item when none is.
 */
public class DonutzExample {
    public static void main(String[] args) {
        // Must come before the post, because it adds the only listener that fills
        // ForgeRegistries.ITEMS; posting first leaves the registry empty.
        new DonutzMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        Collection<String> names = ForgeRegistries.ITEMS.getKeys();
        // Any argument replaces the full list of registered keys.
        if (args.length > 0) {
            names = Arrays.asList(args);
        }
        for (String name : names) {
            // Bare names get the mod prefix, so "donut_basic" becomes "donutz:donut_basic".
            String fullName = name.startsWith("donutz:") ? name : "donutz:" + name;
            Item item = ForgeRegistries.ITEMS.getValue(fullName);
            if (item == null) {
                System.out.println(fullName + " is not registered");
                continue;
            }
            Food food = item.getFood();
            String eats = food == null ? "not edible"
                    : "hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", flag " + food.isMeat();
            System.out.println(fullName + ": " + item.getClass().getSimpleName() + ", tab " + item.getGroup().getLabel()
                    + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", " + eats
                    + ", eats in " + item.func_77626_a(new ItemStack(item)) + " ticks");
        }
    }
}
