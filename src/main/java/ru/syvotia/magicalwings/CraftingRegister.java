/*
 * Registers one recipe factory for each of nine fixed names under the magicalwings domain. Each
 * factory passes the recipe's context and JSON to ShapedOreRecipe.factory, so every one of these
 * names parses as a shaped ore recipe.
 */
package ru.syvotia.magicalwings;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingRegister {

    public static void register() {
        // Each call is independent and reads no other call's result, so the order of these calls
        // does not matter.
        registerRecipes("wings");
        registerRecipes("wingsducttape");
        registerRecipes("ducttape");
        registerRecipes("stickypaper");
        registerRecipes("magicdust");
        registerRecipes("magicfeather");
        registerRecipes("blackleather");
        registerRecipes("goldleather");
        registerRecipes("goldwings");
    }

    /**
     * Registers a recipe factory under magicalwings:<name> that parses the JSON as a shaped ore
     * recipe.
     */
    private static void registerRecipes(String name) {
        CraftingHelper.register(new ResourceLocation("magicalwings", name), (context, json) -> ShapedOreRecipe.factory(context, json));
    }
}
