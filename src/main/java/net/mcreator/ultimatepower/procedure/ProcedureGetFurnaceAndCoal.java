/*
 * Registers a procedure element whose executeProcedure takes a dependency map but never reads it.
 */
package net.mcreator.ultimatepower.procedure;

import java.util.Map;

import net.mcreator.ultimatepower.ElementsUltimatePowerMod;

@ElementsUltimatePowerMod.ModElement.Tag
public class ProcedureGetFurnaceAndCoal extends ElementsUltimatePowerMod.ModElement {
	public ProcedureGetFurnaceAndCoal(ElementsUltimatePowerMod instance) {
		super(instance, 42);
	}

	/**
	 * Returns at once for any map, even an empty one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
