// Forge stand-in.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    public static final Map<String, IRecipeFactory> recipes = new LinkedHashMap<>();

    public static void register(ResourceLocation type, IRecipeFactory factory) { recipes.put(type.toString(), factory); }

    /**
     * Unknown type throws NullPointerException here; Forge throws JsonSyntaxException.
     */
    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        return recipes.get(json.get("type").getAsString()).parse(context, json);
    }
}
