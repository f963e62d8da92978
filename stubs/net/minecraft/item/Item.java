// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private ResourceLocation registryName;
    public int maxDamage;

    public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.modId, name); }
    public ResourceLocation getRegistryName() { return registryName; }
    /**
     * Ignored; Minecraft stores it.
     */
    public void func_77655_b(String name) {}
    /**
     * Ignored; Minecraft stores it.
     */
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
}
