// Stand-in for FML.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    private final java.io.File configFile;

    public FMLPreInitializationEvent(java.io.File configFile) { this.configFile = configFile; }
    /**
     * Returns the constructor's file unchanged, while FML builds it from the mod id.
     */
    public java.io.File getSuggestedConfigurationFile() { return this.configFile; }
}
