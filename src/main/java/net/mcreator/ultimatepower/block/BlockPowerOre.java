/*
 * Adds an ore block registered as power_ore, its ItemBlock and its inventory model to the
 * ElementsUltimatePowerMod element lists, and makes the block drop an ingot item instead of
 * itself. Suppliers defer construction, and the item supplier reads the injected static block
 * field, so it must run after block registration. The loot comes from BlockCustom's getDrops
 * override.
 */
package net.mcreator.ultimatepower.block;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.mcreator.ultimatepower.item.ItemPowerIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class BlockPowerOre extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("power_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:power_ore", "inventory"));
	}

	public BlockPowerOre(ElementsUltimatePowerMod instance) {
		super(instance, 13);
	}

	@GameRegistry.ObjectHolder("ultimate_power:power_ore")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("power_ore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMegaPower.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemPowerIngot.item, 1));
		}
	}
}
