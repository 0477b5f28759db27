// Stand-in for FML.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
    public static final Map<Class<?>, Render> renderers = new HashMap<>();

    /**
     * Keeps the last renderer given for each entity class in a public static map.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) { renderers.put(entityClass, renderer); }
}
