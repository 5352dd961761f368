/*
 * Adds a trapdoor block registered as power_trap_door, its ItemBlock and its inventory model to
 * the ElementsUltimatePowerMod element lists. Block and item are built by suppliers, and the item
 * supplier reads the static block field that Forge injects once the block is registered, so that
 * registration must come first. BlockCustom keeps BlockTrapDoor's opening and placement behaviour
 * and overrides two queries with constant answers.
 */
package net.mcreator.ultimatepower.block;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockPowerTrapDoor extends ElementsUltimatePowerMod.ModElement {
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("power_trap_door"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ultimate_power:power_trap_door", "inventory"));
	}

	public BlockPowerTrapDoor(ElementsUltimatePowerMod instance) {
		super(instance, 53);
	}

	@GameRegistry.ObjectHolder("ultimate_power:power_trap_door")
	public static final Block block = null;

	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor takes only the material; the calls that follow set the remaining
			// properties.
			super(Material.field_151576_e);
			func_149663_c("power_trap_door");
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

		@Override
		public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}
	}
}
