// Minecraft 1.12.2 stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		// Not added to Minecraft's record map here.
		field_185077_c = name;
		this.sound = sound;
		field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
