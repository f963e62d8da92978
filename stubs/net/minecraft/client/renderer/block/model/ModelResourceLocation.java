// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    /**
     * Variant kept as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location.namespace, location.path); this.variant = variant; }

    public String toString() { return super.toString() + "#" + variant; }
}
