// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Overrides no movement update here, unlike Minecraft's fly helper.
 */
public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
