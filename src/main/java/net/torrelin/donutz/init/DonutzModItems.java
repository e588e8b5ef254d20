/*
 * Declares every item the donutz mod adds to Minecraft, using Forge's deferred registration so the
 * item objects are built only when the game's item registry is filled. Each constant pairs a
 * registry path with a supplier that constructs the matching item class, and the returned handle
 * lets other code refer to the item before it exists. The shared REGISTRY collects all of these
 * suppliers, and nothing here is registered with the game until REGISTRY itself is attached to the
 * mod event bus. After the registry event has run, each handle resolves to its single constructed
 * item.
 */
package net.torrelin.donutz.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelin.donutz.item.DonutApricotItem;
import net.torrelin.donutz.item.DonutBasicItem;
import net.torrelin.donutz.item.DonutBlackberryItem;
import net.torrelin.donutz.item.DonutBlueberryItem;
import net.torrelin.donutz.item.DonutCaramelItem;
import net.torrelin.donutz.item.DonutCherryItem;
import net.torrelin.donutz.item.DonutConstructionItem;
import net.torrelin.donutz.item.DonutElderberryItem;
import net.torrelin.donutz.item.DonutFilledBasicItem;
import net.torrelin.donutz.item.DonutFilledRawItem;
import net.torrelin.donutz.item.DonutGrapeItem;
import net.torrelin.donutz.item.DonutHoleItem;
import net.torrelin.donutz.item.DonutHoleSugarItem;
import net.torrelin.donutz.item.DonutHoneyItem;
import net.torrelin.donutz.item.DonutMChocolateItem;
import net.torrelin.donutz.item.DonutPeachItem;
import net.torrelin.donutz.item.DonutPeanutButterItem;
import net.torrelin.donutz.item.DonutRaspberryItem;
import net.torrelin.donutz.item.DonutRawItem;
import net.torrelin.donutz.item.DonutSmileyItem;
import net.torrelin.donutz.item.DonutStrawberryItem;
import net.torrelin.donutz.item.DonutSugarItem;
import net.torrelin.donutz.item.DonutSweetBerryItem;
import net.torrelin.donutz.item.FilledApricotItem;
import net.torrelin.donutz.item.FilledBlackberryItem;
import net.torrelin.donutz.item.FilledBlueberryItem;
import net.torrelin.donutz.item.FilledCaramelItem;
import net.torrelin.donutz.item.FilledCherryItem;
import net.torrelin.donutz.item.FilledChocoItem;
import net.torrelin.donutz.item.FilledConstructionItem;
import net.torrelin.donutz.item.FilledElderberryItem;
import net.torrelin.donutz.item.FilledGrapeItem;
import net.torrelin.donutz.item.FilledHoneyItem;
import net.torrelin.donutz.item.FilledMatizItem;
import net.torrelin.donutz.item.FilledPeachItem;
import net.torrelin.donutz.item.FilledPeanutButterItem;
import net.torrelin.donutz.item.FilledRaspberryItem;
import net.torrelin.donutz.item.FilledStrawberryItem;
import net.torrelin.donutz.item.FilledSugarItem;
import net.torrelin.donutz.item.FilledSweetBerryItem;
import net.torrelin.donutz.item.PRingApricotItem;
import net.torrelin.donutz.item.PRingBlackberryItem;
import net.torrelin.donutz.item.PRingBlueberryItem;
import net.torrelin.donutz.item.PRingCaramelItem;
import net.torrelin.donutz.item.PRingCherryItem;
import net.torrelin.donutz.item.PRingElderberryItem;
import net.torrelin.donutz.item.PRingGrapeItem;
import net.torrelin.donutz.item.PRingPeachItem;
import net.torrelin.donutz.item.PRingPeanutButterItem;
import net.torrelin.donutz.item.PRingRaspberryItem;
import net.torrelin.donutz.item.PRingStrawberryItem;
import net.torrelin.donutz.item.PotatoRingChocoItem;
import net.torrelin.donutz.item.PotatoRingConstructionItem;
import net.torrelin.donutz.item.PotatoRingHoneyItem;
import net.torrelin.donutz.item.PotatoRingItem;
import net.torrelin.donutz.item.PotatoRingRawItem;
import net.torrelin.donutz.item.PotatoRingSWItem;
import net.torrelin.donutz.item.PotatoRingSmileyItem;
import net.torrelin.donutz.item.PotatoringSugarItem;
import net.torrelin.donutz.item.RawDonutHoleItem;

/**
 * Holds no instance state; all members are static and are initialised in declaration order when
 * the class is first loaded, which is also the order the suppliers are queued in REGISTRY.
 */
public class DonutzModItems {
    /**
     * Must stay the first field, because the static initialisers below run top to bottom and each
     * one calls REGISTRY.register; placed later, REGISTRY would still be null and class loading
     * would fail. The namespace "donutz" is prefixed to every path below, so "donut_basic" becomes
     * the id donutz:donut_basic.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "donutz");
    /**
     * The supplier creates a new DonutBasicItem only when Forge fires the item registry event, and
     * the RegistryObject is empty until then, so calling get on it at class-load time fails. Each
     * path must be unique within this register and use only lowercase ResourceLocation characters,
     * or registration is rejected.
     */
    public static final RegistryObject<Item> DONUT_BASIC = REGISTRY.register("donut_basic", () -> new DonutBasicItem());
    /**
     * The path strings, not the Java field names, are what saved worlds and data files refer to,
     * so changing "donut_raw" would leave existing stacks of this item unresolved while renaming
     * DONUT_RAW would not.
     */
    public static final RegistryObject<Item> DONUT_RAW = REGISTRY.register("donut_raw", () -> new DonutRawItem());
    /**
     * Each supplier returns a fresh instance; reusing one Item object for two paths would register
     * the same object twice, which the registry does not allow.
     */
    public static final RegistryObject<Item> DONUT_FILLED_BASIC = REGISTRY.register("donut_filled_basic", () -> new DonutFilledBasicItem());
    public static final RegistryObject<Item> DONUT_FILLED_RAW = REGISTRY.register("donut_filled_raw", () -> new DonutFilledRawItem());
    /**
     * From here the entries mostly come in pairs, a donut_ path and a filled_ path for the same
     * topping, each backed by its own item class.
     */
    public static final RegistryObject<Item> DONUT_SUGAR = REGISTRY.register("donut_sugar", () -> new DonutSugarItem());
    public static final RegistryObject<Item> FILLED_SUGAR = REGISTRY.register("filled_sugar", () -> new FilledSugarItem());
    public static final RegistryObject<Item> DONUT_SWEET_BERRY = REGISTRY.register("donut_sweet_berry", () -> new DonutSweetBerryItem());
    public static final RegistryObject<Item> FILLED_SWEET_BERRY = REGISTRY.register("filled_sweet_berry", () -> new FilledSweetBerryItem());
    public static final RegistryObject<Item> DONUT_HONEY = REGISTRY.register("donut_honey", () -> new DonutHoneyItem());
    public static final RegistryObject<Item> FILLED_HONEY = REGISTRY.register("filled_honey", () -> new FilledHoneyItem());
    /**
     * Registered under filled_matiz with no donut_ counterpart in this list.
     */
    public static final RegistryObject<Item> FILLED_MATIZ = REGISTRY.register("filled_matiz", () -> new FilledMatizItem());
    public static final RegistryObject<Item> DONUT_SMILEY = REGISTRY.register("donut_smiley", () -> new DonutSmileyItem());
    public static final RegistryObject<Item> DONUT_CONSTRUCTION = REGISTRY.register("donut_construction", () -> new DonutConstructionItem());
    public static final RegistryObject<Item> FILLED_CONSTRUCTION = REGISTRY.register("filled_construction", () -> new FilledConstructionItem());
    public static final RegistryObject<Item> DONUT_CARAMEL = REGISTRY.register("donut_caramel", () -> new DonutCaramelItem());
    public static final RegistryObject<Item> FILLED_CARAMEL = REGISTRY.register("filled_caramel", () -> new FilledCaramelItem());
    public static final RegistryObject<Item> DONUT_PEANUT_BUTTER = REGISTRY.register("donut_peanut_butter", () -> new DonutPeanutButterItem());
    public static final RegistryObject<Item> FILLED_PEANUT_BUTTER = REGISTRY.register("filled_peanut_butter", () -> new FilledPeanutButterItem());
    /**
     * The fruit donuts are declared as one run and their filled_ counterparts as a second run
     * below; the interleaving has no effect beyond registration order, since each entry is looked
     * up by its own path.
     */
    public static final RegistryObject<Item> DONUT_CHERRY = REGISTRY.register("donut_cherry", () -> new DonutCherryItem());
    public static final RegistryObject<Item> DONUT_APRICOT = REGISTRY.register("donut_apricot", () -> new DonutApricotItem());
    public static final RegistryObject<Item> DONUT_PEACH = REGISTRY.register("donut_peach", () -> new DonutPeachItem());
    public static final RegistryObject<Item> DONUT_BLUEBERRY = REGISTRY.register("donut_blueberry", () -> new DonutBlueberryItem());
    public static final RegistryObject<Item> DONUT_ELDERBERRY = REGISTRY.register("donut_elderberry", () -> new DonutElderberryItem());
    public static final RegistryObject<Item> DONUT_GRAPE = REGISTRY.register("donut_grape", () -> new DonutGrapeItem());
    public static final RegistryObject<Item> DONUT_STRAWBERRY = REGISTRY.register("donut_strawberry", () -> new DonutStrawberryItem());
    public static final RegistryObject<Item> DONUT_RASPBERRY = REGISTRY.register("donut_raspberry", () -> new DonutRaspberryItem());
    public static final RegistryObject<Item> DONUT_BLACKBERRY = REGISTRY.register("donut_blackberry", () -> new DonutBlackberryItem());
    /**
     * Starts the filled versions of the fruit donuts, matching the paths above one by one, from
     * cherry through blackberry.
     */
    public static final RegistryObject<Item> FILLED_CHERRY = REGISTRY.register("filled_cherry", () -> new FilledCherryItem());
    public static final RegistryObject<Item> FILLED_APRICOT = REGISTRY.register("filled_apricot", () -> new FilledApricotItem());
    public static final RegistryObject<Item> FILLED_PEACH = REGISTRY.register("filled_peach", () -> new FilledPeachItem());
    public static final RegistryObject<Item> FILLED_BLUEBERRY = REGISTRY.register("filled_blueberry", () -> new FilledBlueberryItem());
    public static final RegistryObject<Item> FILLED_ELDERBERRY = REGISTRY.register("filled_elderberry", () -> new FilledElderberryItem());
    public static final RegistryObject<Item> FILLED_GRAPE = REGISTRY.register("filled_grape", () -> new FilledGrapeItem());
    public static final RegistryObject<Item> FILLED_STRAWBERRY = REGISTRY.register("filled_strawberry", () -> new FilledStrawberryItem());
    public static final RegistryObject<Item> FILLED_RASPBERRY = REGISTRY.register("filled_raspberry", () -> new FilledRaspberryItem());
    public static final RegistryObject<Item> FILLED_BLACKBERRY = REGISTRY.register("filled_blackberry", () -> new FilledBlackberryItem());
    /**
     * The hole items follow the same raw, cooked and sugared pattern as the full donuts, with
     * raw_donut_hole putting the raw marker first in the path rather than last.
     */
    public static final RegistryObject<Item> DONUT_HOLE = REGISTRY.register("donut_hole", () -> new DonutHoleItem());
    public static final RegistryObject<Item> RAW_DONUT_HOLE = REGISTRY.register("raw_donut_hole", () -> new RawDonutHoleItem());
    public static final RegistryObject<Item> DONUT_HOLE_SUGAR = REGISTRY.register("donut_hole_sugar", () -> new DonutHoleSugarItem());
    /**
     * Potato ring entries begin here; their paths use the prefix potato_ring_, except
     * potatoring_sugar below, and any recipe or model file must match each path exactly as
     * written.
     */
    public static final RegistryObject<Item> POTATO_RING_RAW = REGISTRY.register("potato_ring_raw", () -> new PotatoRingRawItem());
    public static final RegistryObject<Item> POTATO_RING = REGISTRY.register("potato_ring", () -> new PotatoRingItem());
    public static final RegistryObject<Item> POTATORING_SUGAR = REGISTRY.register("potatoring_sugar", () -> new PotatoringSugarItem());
    /**
     * Registered under the path potato_ring_sw, backed by PotatoRingSWItem.
     */
    public static final RegistryObject<Item> POTATO_RING_SW = REGISTRY.register("potato_ring_sw", () -> new PotatoRingSWItem());
    public static final RegistryObject<Item> POTATO_RING_HONEY = REGISTRY.register("potato_ring_honey", () -> new PotatoRingHoneyItem());
    /**
     * The chocolate donut is registered as donut_m_chocolate while its filled counterpart uses
     * filled_choco and the potato ring uses potato_ring_choco, so lookups must use these exact
     * differing paths.
     */
    public static final RegistryObject<Item> DONUT_M_CHOCOLATE = REGISTRY.register("donut_m_chocolate", () -> new DonutMChocolateItem());
    public static final RegistryObject<Item> FILLED_CHOCO = REGISTRY.register("filled_choco", () -> new FilledChocoItem());
    public static final RegistryObject<Item> POTATO_RING_CHOCO = REGISTRY.register("potato_ring_choco", () -> new PotatoRingChocoItem());
    public static final RegistryObject<Item> POTATO_RING_SMILEY = REGISTRY.register("potato_ring_smiley", () -> new PotatoRingSmileyItem());
    public static final RegistryObject<Item> POTATO_RING_CONSTRUCTION = REGISTRY.register("potato_ring_construction", () -> new PotatoRingConstructionItem());
    /**
     * The remaining potato ring flavours use the shorter p_ring_ prefix in both their paths and
     * their item class names; they are still ordinary entries in the same register and namespace.
     */
    public static final RegistryObject<Item> P_RING_PEANUT_BUTTER = REGISTRY.register("p_ring_peanut_butter", () -> new PRingPeanutButterItem());
    public static final RegistryObject<Item> P_RING_CHERRY = REGISTRY.register("p_ring_cherry", () -> new PRingCherryItem());
    public static final RegistryObject<Item> P_RING_APRICOT = REGISTRY.register("p_ring_apricot", () -> new PRingApricotItem());
    public static final RegistryObject<Item> P_RING_PEACH = REGISTRY.register("p_ring_peach", () -> new PRingPeachItem());
    public static final RegistryObject<Item> P_RING_BLUEBERRY = REGISTRY.register("p_ring_blueberry", () -> new PRingBlueberryItem());
    public static final RegistryObject<Item> P_RING_ELDERBERRY = REGISTRY.register("p_ring_elderberry", () -> new PRingElderberryItem());
    public static final RegistryObject<Item> P_RING_GRAPE = REGISTRY.register("p_ring_grape", () -> new PRingGrapeItem());
    public static final RegistryObject<Item> P_RING_STRAWBERRY = REGISTRY.register("p_ring_strawberry", () -> new PRingStrawberryItem());
    public static final RegistryObject<Item> P_RING_RASPBERRY = REGISTRY.register("p_ring_raspberry", () -> new PRingRaspberryItem());
    public static final RegistryObject<Item> P_RING_BLACKBERRY = REGISTRY.register("p_ring_blackberry", () -> new PRingBlackberryItem());
    /**
     * Last entry; further items are added by appending another REGISTRY.register line with a new
     * unique path, which queues it behind this one in the same register.
     */
    public static final RegistryObject<Item> P_RING_CARAMEL = REGISTRY.register("p_ring_caramel", () -> new PRingCaramelItem());
}
