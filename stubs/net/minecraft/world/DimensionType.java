// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;

	private DimensionType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Drops suffix, provider and keepLoaded, which Forge keeps in the new type.
		return new DimensionType(id, name);
	}

	public String func_186065_b() {
		return name;
	}
}
