// Minecraft 1.12.2 stand-in.
package net.minecraft.util.text;

/**
 * Only plain text here; Minecraft's also gives style and siblings.
 */
public interface ITextComponent {
	String func_150260_c();
}
