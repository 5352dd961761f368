/*
 * Defines a four-piece armour set. initElements creates one shared armour material and queues one
 * supplier per slot; each supplier builds its piece, names it and places it in the mod's tab.
 * After registration Forge fills the four static fields from their holder names, and the
 * client-only registerModels binds each piece to its inventory model.
 */
package net.mcreator.ultimatepower.item;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemPower extends ElementsUltimatePowerMod.ModElement {
	/**
	 * Forge injects these by registry name and they are null until then, so nothing may read them
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("ultimate_power:powerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimate_power:powerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimate_power:powerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimate_power:powerboots")
	public static final Item boots = null;

	public ItemPower(ElementsUltimatePowerMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once here and captured by all four suppliers, so the pieces share it: durability
		// factor 999, protection 999 in each of the four slots, enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("POWER", "ultimate_power:powerarmor", 999, new int[] { 999, 999, 999, 999 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every piece uses render index 0 and differs only by slot and by its names, which match
		// the holder names above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("powerhelmet")
				.setRegistryName("powerhelmet").func_77637_a(TabMegaPower.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("powerbody").setRegistryName("powerbody").func_77637_a(TabMegaPower.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("powerlegs").setRegistryName("powerlegs")
				.func_77637_a(TabMegaPower.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("powerboots").setRegistryName("powerboots")
				.func_77637_a(TabMegaPower.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on all four holders being filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimate_power:powerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimate_power:powerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimate_power:powerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimate_power:powerboots", "inventory"));
	}
}
