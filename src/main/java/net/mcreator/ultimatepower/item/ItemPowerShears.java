/*
 * Adds shears. A supplier builds an anonymous ItemShears with fixed durability, enchantability and
 * mining speed, names it and places it in the mod's tab. registerModels binds its inventory model
 * through the Forge-filled field.
 */
package net.mcreator.ultimatepower.item;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemPowerShears extends ElementsUltimatePowerMod.ModElement {
	@GameRegistry.ObjectHolder("ultimate_power:power_shears")
	public static final Item item = null;

	public ItemPowerShears(ElementsUltimatePowerMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemShears() {
			{
				// Runs after the ItemShears constructor, so the 998 set here is the value the item
				// keeps.
				this.func_77656_e(998);
			}

			@Override
			public int func_77619_b() {
				return 999;
			}

			// Returns the same 999 for every stack and block state, so the speed does not depend
			// on what is being cut.
			public float func_150893_a(ItemStack stack, IBlockState state) {
				return 999F;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("power_shears").setRegistryName("power_shears").func_77637_a(TabMegaPower.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_power:power_shears", "inventory"));
	}
}
