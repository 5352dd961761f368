/*
 * Adds a stairs block registered as power_stairs, its ItemBlock and its inventory model to the
 * ElementsUltimatePowerMod element lists. As in the other block elements here, the item supplier
 * reads the injected block field and so needs the block registered first. BlockCustom gets its
 * stair shapes and placement from BlockStairs, and its constructor supplies only a model state and
 * fixed properties.
 */
package net.mcreator.ultimatepower.block;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class BlockPowerStairs extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("power_stairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:power_stairs", "inventory"));
	}

	public BlockPowerStairs(ElementsUltimatePowerMod instance) {
		super(instance, 14);
	}

	@GameRegistry.ObjectHolder("ultimate_power:power_stairs")
	public static final Block block = null;

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a base block state; it is taken via func_176223_P from a
			// throwaway Block of the same material that is itself never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("power_stairs");
			// Uses SoundType.field_185849_b, unlike the field_185851_d used by the other blocks in
			// this package.
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMegaPower.tab);
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
