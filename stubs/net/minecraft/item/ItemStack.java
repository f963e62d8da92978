// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
    private final Item item;
    public int itemDamage;

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public int func_77958_k() { return item.maxDamage; }
    public int func_77952_i() { return itemDamage; }

    /**
     * Only adds; Minecraft also applies Unbreaking and breaks worn-out stacks.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        boolean creative = entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d;
        if (!creative && item != null && item.maxDamage > 0) itemDamage += amount;
    }
}
