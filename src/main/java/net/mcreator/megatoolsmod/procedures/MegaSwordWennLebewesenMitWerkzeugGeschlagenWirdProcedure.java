/*
 * Passes 5 to m_20254_ on the entity the sword hits; null is skipped.
 */
package net.mcreator.megatoolsmod.procedures;

import net.minecraft.world.entity.Entity;

public class MegaSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
