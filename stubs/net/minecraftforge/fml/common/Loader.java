// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String modId;

    /**
     * Loads one given mod and posts three events; Forge discovers every mod itself.
     */
    public static void load(Class<?> modClass, Side side) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        EventBus bus = new EventBus(Mod.EventHandler.class);
        bus.register(modClass.newInstance());
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        bus.post(new FMLPreInitializationEvent());
        bus.post(new FMLInitializationEvent());
        bus.post(new FMLPostInitializationEvent());
    }
}
