/*
 * Adds a fence block registered as power_fence, its ItemBlock and its inventory model to the
 * ElementsUltimatePowerMod element lists. The item supplier reads the static block field that
 * Forge injects after the block is registered, so block suppliers must run before item suppliers.
 * BlockCustom inherits fence connection and shape logic from BlockFence and changes only its
 * construction values and one state query.
 */
package net.mcreator.ultimatepower.block;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class BlockPowerFence extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("power_fence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:power_fence", "inventory"));
	}

	public BlockPowerFence(ElementsUltimatePowerMod instance) {
		super(instance, 17);
	}

	@GameRegistry.ObjectHolder("ultimate_power:power_fence")
	public static final Block block = null;

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence needs a material and a MapColor; both come from the same Material, the
			// colour through func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("power_fence");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabMegaPower.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
