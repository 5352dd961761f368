// Minecraft 1.12.2 stand-in.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/**
 * No unique id or sky, music and fog flags here, and only one colour and overlay, unlike
 * Minecraft's.
 */
public abstract class BossInfo {
	protected ITextComponent field_186751_b;
	protected float field_186752_c;
	protected BossInfo.Color field_186753_d;
	protected BossInfo.Overlay field_186754_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		field_186751_b = name;
		field_186753_d = color;
		field_186754_e = overlay;
		field_186752_c = 1;
	}

	public float func_186738_f() {
		return field_186752_c;
	}

	public void func_186735_a(float percent) {
		field_186752_c = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		NOTCHED_20
	}
}
