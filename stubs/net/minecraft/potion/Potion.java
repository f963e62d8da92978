// Minecraft stand-in.
package net.minecraft.potion;

import java.util.*;

public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
    public final int id;

    private Potion(int id) { this.id = id; }
    /**
     * Any id gives a potion here; Minecraft returns null for unregistered ids.
     */
    public static Potion func_188412_a(int id) { return REGISTRY.computeIfAbsent(id, Potion::new); }
}
