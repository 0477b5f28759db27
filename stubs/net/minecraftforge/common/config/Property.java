// Stand-in for Forge.
package net.minecraftforge.common.config;

public class Property {
    private final Object value;

    Property(Object value) { this.value = value; }
    /**
     * Throws on non-numbers; Forge returns -1.
     */
    public int getInt() { return Integer.parseInt(this.value.toString()); }
}
