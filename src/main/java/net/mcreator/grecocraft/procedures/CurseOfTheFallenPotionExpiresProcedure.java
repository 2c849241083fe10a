/*
 * Mod element whose executeProcedure ignores its dependency map and changes nothing, so a
 * CursedFallen flag set elsewhere stays set after a call.
 */
package net.mcreator.grecocraft.procedures;

import java.util.Map;

import net.mcreator.grecocraft.GrecocraftModElements;

@GrecocraftModElements.ModElement.Tag
public class CurseOfTheFallenPotionExpiresProcedure extends GrecocraftModElements.ModElement {
	public CurseOfTheFallenPotionExpiresProcedure(GrecocraftModElements instance) {
		super(instance, 892);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
