// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;

    /**
     * Ignores material; Minecraft takes durability from it.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) { this.armorType = armorType; }

    public static class ArmorMaterial {
        public ArmorMaterial setRepairItem(ItemStack stack) { return this; }
    }
}
