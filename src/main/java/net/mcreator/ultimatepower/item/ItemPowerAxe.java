package net.mcreator.ultimatepower.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemPowerAxe extends ElementsUltimatePowerMod.ModElement {
	@GameRegistry.ObjectHolder("ultimate_power:power_axe")
	public static final Item item = null;

	public ItemPowerAxe(ElementsUltimatePowerMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Harvest level 999, 998 uses, efficiency 999, damage 995, enchantability 999, as its siblings.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("POWER_AXE", 999, 998, 999f, 995f, 999)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 999);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("power_axe").setRegistryName("power_axe").func_77637_a(TabMegaPower.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_power:power_axe", "inventory"));
	}
}
