/*
 * Gives the mod's full kit to an entity only when it is a player. That is nine single stacks:
 * sword, gun, pickaxe, axe, the four armor pieces and hoe, handed over in that order through
 * Forge's ItemHandlerHelper. Any other entity gets nothing.
 */
package net.mcreator.ultimatepower.procedure;

import java.util.Map;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.item.ItemOPGun;
import net.mcreator.ultimatepower.item.ItemPower;
import net.mcreator.ultimatepower.item.ItemPowerAxe;
import net.mcreator.ultimatepower.item.ItemPowerHoe;
import net.mcreator.ultimatepower.item.ItemPowerPickaxe;
import net.mcreator.ultimatepower.item.ItemPowerSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsUltimatePowerMod.ModElement.Tag
public class ProcedureGetTools extends ElementsUltimatePowerMod.ModElement {
	public ProcedureGetTools(ElementsUltimatePowerMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key, or one mapped to null, is reported on standard error and ends the
		// procedure before any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GetTools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the same player check, so for a player all nine pass and each item
		// is given separately from the others.
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPowerSword.item, 1);
			stack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops into the world
			// whatever does not fit, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemOPGun.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPowerPickaxe.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPowerAxe.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			// The armor pieces come from four separate fields of the ItemPower element rather than
			// from a single item field.
			ItemStack stack = new ItemStack(ItemPower.helmet, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPower.body, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPower.legs, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPower.boots, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPowerHoe.item, 1);
			stack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}
}
