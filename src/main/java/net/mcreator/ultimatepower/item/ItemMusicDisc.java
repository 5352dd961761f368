/*
 * Adds a music disc item. initElements queues a supplier that builds it, Forge fills the static
 * item field from the registry name once the item is registered, and the client-only
 * registerModels then binds the inventory model to that field.
 */
package net.mcreator.ultimatepower.item;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;
import net.mcreator.ultimatepower.creativetab.TabMegaPower;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatePowerMod.ModElement.Tag
public class ItemMusicDisc extends ElementsUltimatePowerMod.ModElement {
	@GameRegistry.ObjectHolder("ultimate_power:music_disc")
	public static final Item item = null;

	public ItemMusicDisc(ElementsUltimatePowerMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// "item" stays null until Forge fills it from the holder name, so this needs the item to
		// be registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ultimate_power:music_disc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from the mod's sounds map at construction time, so its entry must
			// already be in the map when the supplier runs.
			super("music_disc", ElementsUltimatePowerMod.sounds.get(new ResourceLocation("ultimate_power:blindinglights")));
			this.func_77655_b("music_disc");
			this.setRegistryName("music_disc");
			// The tab field is read when the supplier runs, so the tab element must have
			// initialised by then.
			this.func_77637_a(TabMegaPower.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
