/*
 * Returns the entity it is given, or null when that entity is null.
 */
package net.mcreator.humansexpansionpack.procedures;

import net.minecraft.world.entity.Entity;

public class HumanmodelProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
