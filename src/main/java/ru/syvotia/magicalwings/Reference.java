/*
 * Holds constants for the mod id, version and display name, plus the class names of the client and
 * server proxies.
 */
package ru.syvotia.magicalwings;

public class Reference {

    public static final String MODID = "magicalwings";
    public static final String VERSION = "1.0";
    public static final String NAME = "MagicalWings";

    public static final String PROXY_CLIENT = "ru.syvotia.magicalwings.proxy.ClientProxy";
    public static final String PROXY_SERVER = "ru.syvotia.magicalwings.proxy.CommonProxy";
}
