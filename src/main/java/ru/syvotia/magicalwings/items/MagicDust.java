/*
 * A plain item with no behaviour of its own, named magicdust and placed in MagicalWings.CTAB.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class MagicDust extends Item {

    public MagicDust() {
        setRegistryName("magicdust");
        func_77655_b("magicdust");
        func_77637_a(MagicalWings.CTAB);
    }
}
