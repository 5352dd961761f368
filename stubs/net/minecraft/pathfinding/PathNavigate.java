// Minecraft 1.12.2 stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	/**
	 * Minecraft's class is abstract and keeps both arguments.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
