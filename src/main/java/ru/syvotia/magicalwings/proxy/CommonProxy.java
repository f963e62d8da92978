/*
 * Runs all the mod's setup during pre-initialization: first the items, then the tick handler on
 * the Forge event bus, then the recipe factories. init and postInit do nothing.
 */
package ru.syvotia.magicalwings.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.syvotia.magicalwings.CraftingRegister;
import ru.syvotia.magicalwings.EventsHandler;
import ru.syvotia.magicalwings.ItemsRegister;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        // This call loads ItemsRegister, which creates every item and material before the handler
        // or the recipe factories run.
        ItemsRegister.register();
        MinecraftForge.EVENT_BUS.register(new EventsHandler());
        CraftingRegister.register();
    }

    public void init(FMLInitializationEvent e) {}
    public void postInit(FMLPostInitializationEvent event) {}
}
