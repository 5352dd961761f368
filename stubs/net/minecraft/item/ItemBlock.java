// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Minecraft makes this link at registration, not at construction.
		field_179220_a.put(block, this);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (field_150939_a.func_149708_J() == tab)
			field_150939_a.func_149666_a(tab, items);
	}
}
