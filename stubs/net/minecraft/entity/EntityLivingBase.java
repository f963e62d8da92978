// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
    public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    /**
     * Replaces; Minecraft merges existing effects.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potion, effect); }
}
