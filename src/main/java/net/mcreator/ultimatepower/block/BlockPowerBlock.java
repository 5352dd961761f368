/*
 * Adds a block registered as power_block to the ElementsUltimatePowerMod element lists, with its
 * ItemBlock and an inventory model for metadata 0. Block and item are created lazily through
 * suppliers, and the item supplier reads the ObjectHolder-injected block field, so the block must
 * be registered before the item is built. BlockCustom differs from the plain Block only through
 * the values set in its constructor.
 */
package net.mcreator.ultimatepower.block;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class BlockPowerBlock extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("power_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:power_block", "inventory"));
	}

	public BlockPowerBlock(ElementsUltimatePowerMod instance) {
		super(instance, 10);
	}

	@GameRegistry.ObjectHolder("ultimate_power:power_block")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("power_block");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: harvesting it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(999f);
			func_149752_b(999f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabMegaPower.tab);
		}
	}
}
