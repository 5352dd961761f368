// Minecraft 1.12.2 stand-in.
package net.minecraft.client.model;

public abstract class ModelBase {
}
