// Forge 1.12.2 stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static void setWorld(int id, World world) {
		worlds.put(id, world);
	}

	public static World getWorld(int id) {
		World world = worlds.get(id);
		// Creates a world for an unloaded id, unlike Forge, which returns null.
		return world != null ? world : new World(id);
	}
}
