/*
 * A plain item with no behaviour of its own, named stickypaper and placed in MagicalWings.CTAB.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class StickyPaper extends Item {
    public StickyPaper() {
        setRegistryName("stickypaper");
        func_77655_b("stickypaper");
        func_77637_a(MagicalWings.CTAB);
    }
}
