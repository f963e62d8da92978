/*
 * A plain item named wingsducttape; ItemsRegister uses it as the repair item for four wings
 * materials.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class WingsDuctTape extends Item {

    public WingsDuctTape() {
        setRegistryName("wingsducttape");
        func_77655_b("wingsducttape");
        func_77637_a(MagicalWings.CTAB);
    }
}
