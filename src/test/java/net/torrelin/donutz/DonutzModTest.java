/*
 * Loads the mod as the game would and checks the result. Setup constructs DonutzMod, which
 * attaches the item register to the shared mod event bus, then posts the item registry event so
 * the suppliers run. Every test reads the same static registry and RegistryObject handles, so all
 * of them depend on that setup. The checks cover which items are registered, their food, tab,
 * stack size and rarity, and that each item's lang key, model and texture exist on the classpath.
 */
package net.torrelin.donutz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelin.donutz.init.DonutzModItems;
import net.torrelin.donutz.item.DonutBasicItem;
import net.torrelin.donutz.item.PRingCaramelItem;
import net.torrelin.donutz.item.PotatoRingSWItem;
import net.torrelin.donutz.item.PotatoringSugarItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example does, then checks what the game would see. */
class DonutzModTest {
    @BeforeAll
    static void loadMod() {
        // Must come before the post, because the register's listener is only added here. Posting
        // first would leave the registry empty, so every RegistryObject.get would throw.
        new DonutzMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    void registryEventRegistersEveryItemUnderItsName() throws IllegalAccessException {
        assertEquals(60, ForgeRegistries.ITEMS.getKeys().size());
        // Only the static RegistryObject fields are read, with null as the instance. get() throws
        // for any handle whose name was never registered, and the field name becomes the failure
        // message.
        for (Field field : DonutzModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                assertInstanceOf(Item.class, ((RegistryObject<?>) field.get(null)).get(), field.getName());
            }
        }
        assertInstanceOf(DonutBasicItem.class, ForgeRegistries.ITEMS.getValue("donutz:donut_basic"));
        assertInstanceOf(PotatoringSugarItem.class, DonutzModItems.POTATORING_SUGAR.get());
        assertInstanceOf(PotatoRingSWItem.class, DonutzModItems.POTATO_RING_SW.get());
        // Checks for the same instance, not just an equal one, so the handle's full name must be
        // exactly donutz:p_ring_caramel.
        assertSame(ForgeRegistries.ITEMS.getValue("donutz:p_ring_caramel"), DonutzModItems.P_RING_CARAMEL.get());
        assertInstanceOf(PRingCaramelItem.class, DonutzModItems.P_RING_CARAMEL.get());
    }

    @Test
    void foodRules() {
        // Expects 56 ticks, not the 32 that Item.func_77626_a gives for any food, so this checks
        // the item's own eating time.
        assertFood(DonutzModItems.DONUT_BASIC.get(), 2, 0.4f, true, 56);
        assertFood(DonutzModItems.DONUT_HOLE.get(), 1, 0.2f, true, 32);
        assertFood(DonutzModItems.FILLED_MATIZ.get(), 10, 1.0f, false, 56);
        Item raw = DonutzModItems.DONUT_RAW.get();
        assertNull(raw.getFood());
        assertEquals(0, raw.func_77626_a(new ItemStack(raw)));

        int edible = 0;
        for (String name : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(name);
            assertSame(ItemGroup.field_78039_h, item.getGroup(), name);
            assertEquals(16, item.getMaxStackSize(), name);
            assertEquals(Rarity.COMMON, item.getRarity(), name);
            edible += item.getFood() == null ? 0 : 1;
        }
        // Of the 60 registered items 56 are edible, which leaves 4, donut_raw among them, without
        // food.
        assertEquals(56, edible);
    }

    private static void assertFood(Item item, int hunger, float saturation, boolean flag, int ticks) {
        Food food = item.getFood();
        assertNotNull(food);
        assertEquals(hunger, food.getHunger());
        assertEquals(saturation, food.getSaturation());
        assertEquals(flag, food.isMeat());
        assertEquals(ticks, item.func_77626_a(new ItemStack(item)));
    }

    @Test
    void everyItemHasItsLangKeyModelAndTexture() throws IOException {
        String lang = read("/assets/donutz/lang/en_us.json");
        for (String fullName : ForgeRegistries.ITEMS.getKeys()) {
            // Strips the 7-character prefix, so donutz:donut_basic becomes donut_basic for the
            // lang key item.donutz.donut_basic and for the model and texture paths.
            String name = fullName.substring("donutz:".length());
            assertTrue(lang.contains("\"item.donutz." + name + "\":"), name);
            assertTrue(read("/assets/donutz/models/item/" + name + ".json").contains("\"donutz:item/" + name + "\""), name);
            assertNotNull(getClass().getResource("/assets/donutz/textures/item/" + name + ".png"), name);
        }
        String modId = DonutzMod.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
    }

    private String read(String resource) throws IOException {
        InputStream in = getClass().getResourceAsStream(resource);
        assertNotNull(in, resource);
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token. An empty file makes it throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
