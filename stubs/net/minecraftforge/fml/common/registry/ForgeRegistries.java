// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final IForgeRegistry<Item> ITEMS = item -> items.put(item.getRegistryName().toString(), item);
}
