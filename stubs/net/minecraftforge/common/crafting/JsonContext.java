// Forge stand-in.
package net.minecraftforge.common.crafting;

public class JsonContext {}
