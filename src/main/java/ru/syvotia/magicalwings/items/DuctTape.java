/*
 * A plain item with no behaviour of its own, named ducttape and placed in MagicalWings.CTAB.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class DuctTape extends Item {

    public DuctTape() {
        setRegistryName("ducttape");
        func_77655_b("ducttape");
        func_77637_a(MagicalWings.CTAB);
    }
}
