// Forge stand-in.
package net.minecraftforge.oredict;

import com.google.gson.JsonObject;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.common.crafting.JsonContext;

public class ShapedOreRecipe implements IRecipe {
    /**
     * Ignores JSON; Forge parses pattern and keys.
     */
    public static ShapedOreRecipe factory(JsonContext context, JsonObject json) { return new ShapedOreRecipe(); }
}
