/*
 * Client proxy: runs the shared init, then ItemsRegister.registerRender() for the item models that
 * only the client side gets.
 */
package ru.syvotia.magicalwings.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.syvotia.magicalwings.ItemsRegister;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        ItemsRegister.registerRender();
    }
}
