/*
 * Forge's entry point for the mod: the loader builds an instance, injects the side's proxy into
 * the static proxy field, then calls the three lifecycle handlers in order. Each handler only
 * forwards its event to that proxy.
 */
package ru.syvotia.magicalwings;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.syvotia.magicalwings.proxy.CommonProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class MagicalWings {

    public static final CreativeTabs CTAB = new CreativeTabs(Reference.MODID) {
        @Override
        public ItemStack func_78016_d() {
            // The icon stack is built from ItemsRegister.WINGS on every call, so it reads the
            // field when asked, not when the tab is created.
            return new ItemStack(ItemsRegister.WINGS);
        }
    };

    @SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_SERVER)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
