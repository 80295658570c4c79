// Forge stand-in.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) {
		renderers.put(entity, renderer);
	}
}
