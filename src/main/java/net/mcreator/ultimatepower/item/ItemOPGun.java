package net.mcreator.ultimatepower.item;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemOPGun extends ElementsUltimatePowerMod.ModElement {
	@GameRegistry.ObjectHolder("ultimate_power:op_gun")
	public static final Item item = null;

	public ItemOPGun(ElementsUltimatePowerMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A plain item, given with the tools by ProcedureGetTools.
		elements.items.add(() -> new Item().func_77655_b("op_gun").setRegistryName("op_gun").func_77637_a(TabMegaPower.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_power:op_gun", "inventory"));
	}
}
