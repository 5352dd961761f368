package net.mcreator.ultimatepower.world;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.block.BlockPowerBlock;
import net.mcreator.ultimatepower.item.ItemPowerDimension;
import net.mcreator.ultimatepower.procedure.ProcedurePowerDimensionPlayerEntersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Power Dimension: its igniter item, its portal block in a frame of power_block, and travel
 * between it and the overworld.
 */
@ElementsUltimatePowerMod.ModElement.Tag
public class WorldPowerDimension extends ElementsUltimatePowerMod.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("ultimate_power:power_dimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPowerDimension(ElementsUltimatePowerMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("power_dimension_portal"));
		elements.items.add(() -> new ItemPowerDimension().func_77655_b("power_dimension").setRegistryName("power_dimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("power_dimension", "_power_dimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemPowerDimension.item, 0, new ModelResourceLocation("ultimate_power:power_dimension", "inventory"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.toDim == DIMID) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			ProcedurePowerDimensionPlayerEntersDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			func_149663_c("power_dimension_portal");
			func_149722_s();
			func_149715_a(1f);
		}

		/**
		 * Where pos is air inside an empty upright frame of power_block along X or along Z (inside 2
		 * to 21 wide and 3 to 21 high, corners optional), fills the inside with portal blocks.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (EnumFacing side : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH }) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, side, width, height))
					continue;
				IBlockState state = func_176223_P().func_177226_a(field_176550_a, side.func_176740_k());
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(side, i).func_177981_b(j), state, 18);
				return true;
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, EnumFacing side, int width, int height) {
			for (int i = 0; i < width; i++) {
				BlockPos column = corner.func_177967_a(side, i);
				if (!isPowerBlock(world, column.func_177977_b()) || !isPowerBlock(world, column.func_177981_b(height)))
					return false;
				for (int j = 0; j < height; j++)
					if (!world.func_175623_d(column.func_177981_b(j)))
						return false;
			}
			for (int j = 0; j < height; j++)
				if (!isPowerBlock(world, corner.func_177967_a(side, -1).func_177981_b(j)) || !isPowerBlock(world, corner.func_177967_a(side, width).func_177981_b(j)))
					return false;
			return true;
		}

		private static boolean isPowerBlock(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockPowerBlock.block;
		}

		/**
		 * Sends a player on the server to the Power Dimension, or from it back to the overworld,
		 * once the portal cooldown is over; while it runs, touching the portal restarts it.
		 */
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !(entity instanceof EntityPlayerMP))
				return;
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (ready)
				entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}

		/**
		 * Keeps the portal: vanilla's check here removes portal blocks that have no obsidian frame.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
		}
	}

	/**
	 * Places the entity at the same position in the target world and, where no portal stands there,
	 * builds a lit power_block frame around it so that it can return.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			entity.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, yaw, entity.field_70125_A);
			BlockPos pos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if (world.func_180495_p(pos).func_177230_c() == portal)
				return;
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					world.func_175656_a(pos.func_177982_a(i, j, 0),
							(i == -1 || i == 2 || j == -1 || j == 3 ? BlockPowerBlock.block : Blocks.field_150350_a).func_176223_P());
			portal.portalSpawn(world, pos);
		}
	}
}
