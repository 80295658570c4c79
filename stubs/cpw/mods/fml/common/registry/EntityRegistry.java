// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new HashMap<>();
	public static final Map<String, Object> owners = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		globalIds.put(id, entity);
	}

	/**
	 * Only name and mod are kept; the other arguments are ignored.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		owners.put(name, mod);
	}
}
