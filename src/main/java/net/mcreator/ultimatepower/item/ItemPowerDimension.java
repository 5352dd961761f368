/*
 * Starts a portal: using the item on a block face spawns the dimension's portal in the space in
 * front of that face if the space is empty, and costs one point of durability.
 */
package net.mcreator.ultimatepower.item;

import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.mcreator.ultimatepower.world.WorldPowerDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPowerDimension extends Item {
	@GameRegistry.ObjectHolder("ultimate_power:power_dimension")
	public static final Item item = null;

	public ItemPowerDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMegaPower.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY,
			float hitZ) {
		// Moves to the neighbouring block on the clicked face, e.g. clicking the top of a block at
		// y=64 targets y=65.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = player.func_184586_b(hand);
		// If the player may not edit that position, the item fails and takes no damage.
		if (!player.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only into an empty position, yet damage is taken and SUCCESS returned
		// either way once the edit check passes.
		if (world.func_175623_d(pos))
			WorldPowerDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, player);
		return EnumActionResult.SUCCESS;
	}
}
