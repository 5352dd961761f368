/*
 * Creates the mod's creative-inventory tab when initElements runs and stores it in a static field
 * that the item elements read as their tab, so that field is null until then.
 */
package net.mcreator.ultimatepower.creativetab;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class TabMegaPower extends ElementsUltimatePowerMod.ModElement {
	public static CreativeTabs tab;

	public TabMegaPower(ElementsUltimatePowerMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies a one-item block stack as the icon and turns on a search
		// bar; the chained call passes a texture file name.
		tab = new CreativeTabs("tabmega_power") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150475_bE, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
