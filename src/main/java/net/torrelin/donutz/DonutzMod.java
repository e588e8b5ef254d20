package net.torrelin.donutz;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torrelin.donutz.init.DonutzModItems;

/**
 * The mod's start: Forge constructs this class when it loads mod id "donutz", and attaching the
 * item register to the mod event bus here is what makes the items exist at the registry event.
 */
@Mod("donutz")
public class DonutzMod {
    public DonutzMod() {
        // Must run before the item registry event is posted, since only this listener registers
        // the items.
        DonutzModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
