// Minecraft stand-in.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75098_d, field_75101_c, field_75100_b;
}
