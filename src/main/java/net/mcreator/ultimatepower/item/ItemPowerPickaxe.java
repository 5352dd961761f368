/*
 * Adds a pickaxe. A supplier builds an anonymous ItemPickaxe on its own tool material, names it
 * and places it in the mod's tab, and registerModels binds its inventory model through the
 * Forge-filled field.
 */
package net.mcreator.ultimatepower.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemPowerPickaxe extends ElementsUltimatePowerMod.ModElement {
	@GameRegistry.ObjectHolder("ultimate_power:power_pickaxe")
	public static final Item item = null;

	public ItemPowerPickaxe(ElementsUltimatePowerMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 999, 800 uses, efficiency 999, damage 995 and
		// enchantability 999.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POWER_PICKAXE", 999, 800, 999f, 995f, 999)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1 replaces
				// whatever value that constructor stored in the field.
				this.field_185065_c = -1F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the pickaxe tool class; the map's 999 value is thrown away.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 999);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("power_pickaxe").setRegistryName("power_pickaxe").func_77637_a(TabMegaPower.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_power:power_pickaxe", "inventory"));
	}
}
