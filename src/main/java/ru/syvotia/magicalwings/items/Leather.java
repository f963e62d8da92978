/*
 * One plain item class shared by four leathers; the constructor's name sets both identifiers.
 */
package ru.syvotia.magicalwings.items;

import net.minecraft.item.Item;

import ru.syvotia.magicalwings.MagicalWings;

public class Leather extends Item {

    public Leather(String name) {
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(MagicalWings.CTAB);
    }
}
