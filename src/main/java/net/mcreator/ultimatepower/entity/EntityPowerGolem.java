/*
 * Registers a flying creature along with its spawning, rendering and behaviour. initElements
 * queues an entity-entry supplier carrying the registry name, numeric id, tracking settings and
 * spawn-egg colours. init then adds natural spawns in every registered biome, and the client-only
 * preInit binds a ghast-model renderer. EntityCustom swaps in flying navigation and movement, sets
 * up AI tasks, attributes and sounds, and keeps gravity off. It also drives a boss health bar that
 * it updates each tick and shows to the players tracking it.
 */
package net.mcreator.ultimatepower.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class EntityPowerGolem extends ElementsUltimatePowerMod.ModElement {
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityPowerGolem(ElementsUltimatePowerMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the builder runs when the elements list is consumed rather than
		// here; tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks
		// and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ultimate_power", "power_golem"), ENTITYID).name("power_golem").tracker(64, 3, true)
				.egg(-10027162, -16751104).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The whole biome registry is copied, so the golem can spawn in every biome registered at
		// the time init runs.
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// Spawn weight is 20, and minimum and maximum group size are both 4, so the group size is
		// fixed at 4 for the CREATURE type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry's iterator into a list in iteration order and returns it as an array; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> table) {
		Iterator<Biome> itr = table.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer uses the ghast model with a 0.5 shadow and returns the same
		// texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimate_power:textures/ghast.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(20F, 20F);
			this.field_70728_aV = 999;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Power Golem");
			func_174805_g(true);
			// Replacing the default navigator and move helper with flying versions lets the
			// creature path through the air, and with gravity forced off below it stays airborne.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when tasks conflict. The hurt-by-target task sits on
			// the second task list and makes whoever hurt the golem its target, which the
			// priority-1 melee task then chases at speed 1.2. The false flag and the empty class
			// array mean it calls no nearby mobs for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Only the stack's Item is returned, so the damage value 4 given to the stack does not
			// reach the caller.
			return new ItemStack(Items.field_151144_bL, 1, 4).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt and death sounds are looked up by their vanilla names in the SoundEvent
			// registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// Each of these four attributes is set only if the superclass already registered it;
			// otherwise it is left alone.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
			// This attribute is registered first and then set with no null check, so the set
			// relies on the registration just above it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run before the constructor body, so the bar's title is read before
		 * the constructor's own calls, including the one given the text Power Golem. The bar is
		 * pink and split into 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player who starts tracking the entity is added to the bar, and the paired
			// method below removes them when tracking stops, so the bar shows to players within
			// tracking range.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gravity is switched off again every tick, and the bar shows health over maximum
			// health, e.g. 250 of 1000 shows 0.25.
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		// Ignores the argument so gravity always stays disabled
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
