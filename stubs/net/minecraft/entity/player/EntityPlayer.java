// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
    public boolean spectator;

    /**
     * Empty slot gives a new null-item stack; Minecraft returns ItemStack.EMPTY.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, new ItemStack(null)); }
    public boolean func_175149_v() { return spectator; }
}
