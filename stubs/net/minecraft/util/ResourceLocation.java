// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) { this.location = location; }
    /**
     * Adds no minecraft: domain.
     */
    public String toString() { return this.location; }
}
