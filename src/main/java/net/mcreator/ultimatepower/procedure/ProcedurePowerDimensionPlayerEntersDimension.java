/*
 * Registers a procedure element whose executeProcedure takes a dependency map but has no body, so
 * calling it has no effect.
 */
package net.mcreator.ultimatepower.procedure;

import java.util.Map;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;

@ElementsUltimatePowerMod.ModElement.Tag
public class ProcedurePowerDimensionPlayerEntersDimension extends ElementsUltimatePowerMod.ModElement {
	public ProcedurePowerDimensionPlayerEntersDimension(ElementsUltimatePowerMod instance) {
		super(instance, 25);
	}

	/**
	 * Returns immediately whatever the map holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
