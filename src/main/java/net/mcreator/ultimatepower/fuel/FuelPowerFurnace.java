/*
 * Answers every fuel query with a burn time of 0: the power ingot branch and the fallback both
 * return 0, so no stack burns as furnace fuel.
 */
package net.mcreator.ultimatepower.fuel;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.item.ItemPowerIngot;
import net.minecraft.item.ItemStack;

@ElementsUltimatePowerMod.ModElement.Tag
public class FuelPowerFurnace extends ElementsUltimatePowerMod.ModElement {
	public FuelPowerFurnace(ElementsUltimatePowerMod instance) {
		super(instance, 50);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemPowerIngot.item, 1).func_77973_b())
			return 0;
		return 0;
	}
}
