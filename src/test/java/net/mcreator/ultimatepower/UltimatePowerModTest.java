package net.mcreator.ultimatepower;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimatepower.block.BlockPowerBlock;
import net.mcreator.ultimatepower.block.BlockPowerOre;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.mcreator.ultimatepower.entity.EntityPowerGolem.EntityCustom;
import net.mcreator.ultimatepower.item.*;
import net.mcreator.ultimatepower.procedure.ProcedureGetTools;
import net.mcreator.ultimatepower.world.WorldPowerDimension;
import net.minecraft.block.BlockPortal;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Runs on the mod as the stand-in loader loads it on the client, once for all tests, as Forge loads a mod once. */
class UltimatePowerModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(new File("target/classes"), Side.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("ultimate_power", path);
	}

	@Test
	void loadsEveryPartUnderItsNameWithHoldersFilledAndItemsInTheTab() {
		for (String block : "ladder_holder power_block power_fence power_ore power_stairs power_trap_door power_wall power_dimension_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
		for (String item : "powerhelmet powerbody powerlegs powerboots power_pickaxe power_shovel power_hoe power_shears music_disc ladder_holder".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		Map<String, Object> holders = new HashMap<>();
		holders.put("power_ingot", ItemPowerIngot.item);
		holders.put("power_sword", ItemPowerSword.item);
		holders.put("power_axe", ItemPowerAxe.item);
		holders.put("op_gun", ItemOPGun.item);
		holders.put("power_dimension", ItemPowerDimension.item);
		holders.put("power_block", Item.func_150898_a(BlockPowerBlock.block));
		holders.forEach((path, holder) -> assertSame(ForgeRegistries.ITEMS.getValue(name(path)), holder, path));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("power_dimension_portal")), WorldPowerDimension.portal);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("power_golem")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name("blindinglights")));

		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		TabMegaPower.tab.func_78018_a(shown);
		Set<Item> all = new HashSet<>();
		ForgeRegistries.ITEMS.forEach(all::add);
		assertEquals(all, shown.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		assertEquals(all.size(), shown.size());
		assertTrue(OBJLoader.INSTANCE.accepts(name("models/item/gun.obj")));
	}

	@Test
	void getToolsGivesNineStacksInOrderAndNeedsAnEntity() {
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		ProcedureGetTools.executeProcedure(dependencies);
		assertEquals(Arrays.asList(ItemPowerSword.item, ItemOPGun.item, ItemPowerPickaxe.item, ItemPowerAxe.item, ItemPower.helmet, ItemPower.body,
				ItemPower.legs, ItemPower.boots, ItemPowerHoe.item, null),
				player.field_71071_by.field_70462_a.subList(0, 10).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));

		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(errors, true));
		try {
			ProcedureGetTools.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure GetTools!", errors.toString().trim());
	}

	@Test
	void powerOreDropsOnePowerIngot() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		BlockPowerOre.block.getDrops(drops, new World(0), new BlockPos(0, 0, 0), BlockPowerOre.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(ItemPowerIngot.item, drops.get(0).func_77973_b());
	}

	/** Puts power_block around the inside, width along side and height up from corner; corners left out. */
	private static void buildFrame(World world, BlockPos corner, EnumFacing side, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width) != (j == -1 || j == height))
					world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), BlockPowerBlock.block.func_176223_P());
	}

	private static EnumActionResult ignite(EntityPlayerMP player, World world, BlockPos floor) {
		return ItemPowerDimension.item.func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private static EntityPlayerMP holdingIgniter(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemPowerDimension.item, 1));
		return player;
	}

	@Test
	void igniterFillsAFrameAlongXOrZWithPortalAndSpendsOnePoint() {
		for (EnumFacing side : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH }) {
			World world = new World(0);
			BlockPos corner = new BlockPos(10, 64, -5);
			buildFrame(world, corner, side, 3, 4);
			EntityPlayerMP player = holdingIgniter(world);
			assertEquals(EnumActionResult.SUCCESS, ignite(player, world, corner.func_177967_a(side, 2).func_177977_b()));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
			for (int i = 0; i < 3; i++)
				for (int j = 0; j < 4; j++) {
					BlockPos inside = corner.func_177967_a(side, i).func_177981_b(j);
					assertSame(WorldPowerDimension.portal, world.func_180495_p(inside).func_177230_c());
					assertEquals(side.func_176740_k(), world.func_180495_p(inside).func_177229_b(BlockPortal.field_176550_a));
				}
		}
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrameAndFailsWhereThePlayerMayNotEdit() {
		World world = new World(0);
		BlockPos corner = new BlockPos(0, 64, 0);
		buildFrame(world, corner, EnumFacing.EAST, 2, 3);
		world.func_175656_a(corner.func_177967_a(EnumFacing.EAST, 2).func_177981_b(1), Blocks.field_150350_a.func_176223_P());
		EntityPlayerMP player = holdingIgniter(world);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world, corner.func_177977_b()));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(world.func_175623_d(corner));

		buildFrame(world, corner, EnumFacing.EAST, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, world, corner.func_177977_b()));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertTrue(world.func_175623_d(corner));
	}

	@Test
	void portalTakesAPlayerToThePowerDimensionAndBackOnceTheCooldownIsOver() {
		World overworld = new World(0);
		new World(WorldPowerDimension.DIMID);
		BlockPos corner = new BlockPos(5, 70, 5);
		buildFrame(overworld, corner, EnumFacing.SOUTH, 2, 3);
		assertTrue(WorldPowerDimension.portal.portalSpawn(overworld, corner));
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.func_70012_b(5.5, 70, 5.5, 0, 0);
		WorldPowerDimension.portal.func_180634_a(overworld, corner, overworld.func_180495_p(corner), player);
		World target = DimensionManager.getWorld(WorldPowerDimension.DIMID);
		assertEquals(WorldPowerDimension.DIMID, player.field_71093_bK);
		assertSame(target, player.field_70170_p);
		assertSame(WorldPowerDimension.portal, target.func_180495_p(corner).func_177230_c());

		WorldPowerDimension.portal.func_180634_a(target, corner, target.func_180495_p(corner), player);
		assertSame(target, player.field_70170_p);
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		WorldPowerDimension.portal.func_180634_a(target, corner, target.func_180495_p(corner), player);
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void powerGolemSpawnsEverywhereWithItsAttributesAndBossBar() throws Exception {
		assertEquals(2, ForgeRegistries.ENTITIES.getValue(name("power_golem")).id);
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(spawn -> spawn.field_76300_b == EntityCustom.class
					&& spawn.field_76292_a == 20 && spawn.field_76301_c == 4 && spawn.field_76299_d == 4));
		EntityCustom golem = new EntityCustom(new World(0));
		assertEquals(999, golem.func_110138_aP());
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, golem.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());

		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		golem.func_184178_b(player);
		golem.func_70606_j(499.5f);
		golem.func_70071_h_();
		assertTrue(golem.func_189652_ae());
		Field bossInfo = EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(golem);
		assertEquals(0.5f, bar.func_186738_f());
		assertTrue(bar.func_186757_c().contains(player));
		golem.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	@Test
	void musicDiscPlaysTheRegisteredBlindingLights() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("blindinglights")), ((ItemRecord) ItemMusicDisc.item).func_185075_h());
	}
}
