// Minecraft 1.12.2 stand-in.
package net.minecraft.block.material;

/**
 * Each constant here gets its own blank MapColor and no solidity or other flags, unlike
 * Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151567_E = new Material(new MapColor());
	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
