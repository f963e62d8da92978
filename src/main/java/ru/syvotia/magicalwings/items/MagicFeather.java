/*
 * A plain item with no behaviour of its own, named magicfeather and placed in MagicalWings.CTAB.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class MagicFeather extends Item {

    public MagicFeather() {
        setRegistryName("magicfeather");
        func_77655_b("magicfeather");
        func_77637_a(MagicalWings.CTAB);
    }
}
