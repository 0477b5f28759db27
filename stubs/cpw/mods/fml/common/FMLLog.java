// Stand-in for FML.
package cpw.mods.fml.common;

public class FMLLog {
    /**
     * This stub prints to standard error instead of going through FML's logger.
     */
    public static void severe(String format, Object... data) { System.err.println("[SEVERE] " + String.format(format, data)); }
}
