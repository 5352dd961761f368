// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	/**
	 * Ignores the entity, which Minecraft's helper stores.
	 */
	public EntityMoveHelper(EntityLiving entity) {
	}
}
