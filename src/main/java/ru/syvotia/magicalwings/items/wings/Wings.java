/*
 * A chest-slot armor item whose name, material and MaxDamage value all come from the caller.
 * EventsHandler compares the worn item against the instances built from it.
 */
package ru.syvotia.magicalwings.items.wings;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import ru.syvotia.magicalwings.MagicalWings;

public class Wings extends ItemArmor {

    public Wings(String name, ArmorMaterial materialIn, int MaxDamage) {
        super(materialIn, 1, EntityEquipmentSlot.CHEST);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(MagicalWings.CTAB);
        func_77656_e(MaxDamage);
    }

}
