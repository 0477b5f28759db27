// Stand-in for FML.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both elements need a value here, while FML defaults them to empty strings.
     */
    String clientSide();
    String serverSide();
}
