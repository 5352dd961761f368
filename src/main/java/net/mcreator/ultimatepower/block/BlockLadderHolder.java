/*
 * Adds a block registered as ladder_holder, its ItemBlock and its inventory model to the shared
 * element lists of ElementsUltimatePowerMod. initElements queues suppliers rather than objects, so
 * construction happens only when those lists are consumed, and the item supplier depends on the
 * static block field being filled first. The nested BlockCustom fixes all its properties in the
 * constructor. It answers several block queries with constants that ignore the world and position
 * arguments.
 */
package net.mcreator.ultimatepower.block;

import javax.annotation.Nullable;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class BlockLadderHolder extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		// The string here must match the path of the ObjectHolder key on the block field, or that
		// field is never injected.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ladder_holder"));
		// Dereferences block, so this supplier works only after the block supplier above has been
		// registered and injected; while block is still null, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:ladder_holder", "inventory"));
	}

	public BlockLadderHolder(ElementsUltimatePowerMod instance) {
		super(instance, 21);
	}

	@GameRegistry.ObjectHolder("ultimate_power:ladder_holder")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ladder_holder");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabMegaPower.tab);
			func_149722_s();
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
