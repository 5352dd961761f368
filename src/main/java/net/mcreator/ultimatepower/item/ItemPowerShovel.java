/*
 * Registers one shovel item for the mod. initElements queues a factory that builds an ItemSpade on
 * a custom tool material, named and placed in the mod's creative tab. On the client,
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.ultimatepower.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemPowerShovel extends ElementsUltimatePowerMod.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so registerModels only sees the real item once registration has run.
	 */
	@GameRegistry.ObjectHolder("ultimate_power:power_shovel")
	public static final Item item = null;
	public ItemPowerShovel(ElementsUltimatePowerMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are name, harvest level 999, durability 998, efficiency
		// 999, attack damage 995 and enchantability 999. The instance initializer then replaces
		// the efficiency the spade copied from the material.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POWER_SHOVEL", 999, 998, 999f, 995f, 999)) {
					{
						// digging speed
						field_185065_c = 46f;
					}

					// Only the map's key set is returned, so the tool reports the single class
					// spade.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 999);
						return ret.keySet();
					}

					// Client-only override that returns true for every stack.
					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("power_shovel").setRegistryName("power_shovel")
						.func_77637_a(TabMegaPower.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ultimate_power:power_shovel", "inventory"));
	}
}
