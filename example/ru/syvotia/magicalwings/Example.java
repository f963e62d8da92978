// The loader's part: loads the mod, prints what it registered, ticks a player.
package ru.syvotia.magicalwings;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Command-line driver: args[0] names the side in any case, args[1] an item path under the mod id
 * and args[2] a tick count; optional args[3] gives a starting chest damage and args[4] the word
 * creative.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // An unknown side name makes Side.valueOf throw IllegalArgumentException before anything
        // loads.
        Loader.load(MagicalWings.class, Side.valueOf(args[0].toUpperCase()));
        System.out.println("proxy " + MagicalWings.proxy.getClass().getName());
        ForgeRegistries.items.forEach((name, item) -> System.out.println("item " + name + (item instanceof ItemArmor ? " max damage " + item.maxDamage : "")));
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("model " + model));
        System.out.println("recipe types " + CraftingHelper.recipes.keySet());
        // With fewer than three arguments the run ends after the listing, since both an item and a
        // tick count are needed.
        if (args.length < 3) return;
        // Registry keys are full modid:path names, so only the path is taken from args[1].
        Item item = ForgeRegistries.items.get(Reference.MODID + ":" + args[1]);
        if (item == null) {
            System.out.println(args[1] + " is not registered");
            return;
        }
        // Damage defaults to 0 and creative needs the exact lowercase word; a non-numeric damage
        // throws NumberFormatException.
        EntityPlayer player = player(item, args.length > 3 ? Integer.parseInt(args[3]) : 0, args.length > 4 && args[4].equals("creative"));
        ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
        // A count of 0 or less prints no tick lines.
        for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++) {
            tick(player, 1);
            System.out.print("tick " + tick + ": allowFlying " + player.field_71075_bZ.field_75101_c + ", isFlying " + player.field_71075_bZ.field_75100_b + ", fallDistance " + player.field_70143_R + ", damage " + chest.func_77952_i() + "/" + chest.func_77958_k());
            player.activePotions.values().forEach(effect -> System.out.print(", potion " + effect.potion.id + " for " + effect.duration + " at " + effect.amplifier));
            System.out.println();
        }
    }

    /**
     * Puts a fresh stack in the chest slot and sets its damage directly, bypassing the rules in
     * func_77972_a. Creative sets field_75098_d and field_75101_c together, and a null chest gives
     * a stack with no item.
     */
    static EntityPlayer player(Item chest, int damage, boolean creative) {
        EntityPlayer player = new EntityPlayer();
        player.equipment.put(EntityEquipmentSlot.CHEST, new ItemStack(chest));
        player.equipment.get(EntityEquipmentSlot.CHEST).itemDamage = damage;
        player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = creative;
        return player;
    }

    // A player allowed to fly takes off and falls; then each living entity updates.
    static EntityPlayer tick(EntityPlayer player, int ticks) throws Exception {
        // isFlying takes allowFlying and fallDistance rises by 1 before posting, so handlers see
        // both; the throwaway EntityLivingBase gives them a non-player entity each tick.
        for (int tick = 0; tick < ticks; tick++) {
            player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75101_c;
            player.field_70143_R++;
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(new EntityLivingBase()));
        }
        return player;
    }
}
