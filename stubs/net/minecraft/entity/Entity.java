// Minecraft 1.12.2 stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70130_N, field_70131_O;
	public int field_71088_bW;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	protected boolean field_70178_ae;
	private String customName = "";
	private boolean alwaysRenderName, noGravity;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.dimension;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderName = alwaysRender;
	}

	public ITextComponent func_145748_c_() {
		// Minecraft falls back to the entity type's name; here no custom name gives an empty text.
		String name = customName;
		return () -> name;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** A tick; this stand-in only counts the portal cooldown down. */
	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	public int func_82147_ab() {
		return 300;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	/** Moves the entity into the target dimension's World, where the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Unlike Minecraft, which fires a cancellable travel event and returns a new copy of the
		// entity built in the target world, this moves and returns the same object.
		field_70170_p = DimensionManager.getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
