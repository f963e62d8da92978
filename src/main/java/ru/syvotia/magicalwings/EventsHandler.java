/*
 * Handles every living update event on the Forge bus, acts only on players, and decides flight
 * from the item in the chest slot. When one of the five wings items qualifies, field_75101_c is
 * set on every tick, and gold wings also get a potion effect. Otherwise the flags are cleared,
 * except for players who are protected by the creative or spectator checks. While field_75100_b
 * stays true, the worn item loses one point per tick, unless it is CREATIVEWINGS.
 */
package ru.syvotia.magicalwings;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler {

    @SubscribeEvent
    public void onPlayerTick(LivingEvent.LivingUpdateEvent e) {
        if (e.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.getEntity();
            // This is read again on every tick, so swapping or removing the chest item takes
            // effect on the next update.
            ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
            // Worn wings allow flight outside creative mode while more than 10 durability remains
            if ((chest.func_77973_b() == ItemsRegister.WINGS || chest.func_77973_b() == ItemsRegister.GOLDWINGS || chest.func_77973_b() == ItemsRegister.IRONWINGS || chest.func_77973_b() == ItemsRegister.DIAMONDWINGS || chest.func_77973_b() == ItemsRegister.CREATIVEWINGS) && !player.field_71075_bZ.field_75098_d && (chest.func_77958_k() - chest.func_77952_i()) > 10) {
                player.field_71075_bZ.field_75101_c = true;
                player.field_70143_R = 0;
                // A new effect with duration 100 and amplifier 2 is applied on every qualifying
                // tick, so it is renewed long before it can run out.
                if (chest.func_77973_b() == ItemsRegister.GOLDWINGS) player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100, 2));
            } else {
                // Creative and spectator players keep their own flight state; only other players
                // have it cleared.
                if (!player.field_71075_bZ.field_75098_d && !player.func_175149_v()) {
                    player.field_71075_bZ.field_75101_c = false;
                    player.field_71075_bZ.field_75100_b = false;
                    player.field_70143_R = 0;
                }
            }
            // Damage is charged after the branch above, so the tick that reaches the limit still
            // costs a point. For example, with a max of 6000 and damage 5989, 11 remains, which is
            // more than 10, so the wings qualify and damage becomes 5990. On the next tick 10
            // remains, which is not more than 10, so the flags are cleared.
            if (player.field_71075_bZ.field_75100_b && chest.func_77973_b() != ItemsRegister.CREATIVEWINGS) {
                chest.func_77972_a(1, player);
            }
        }
    }
}
