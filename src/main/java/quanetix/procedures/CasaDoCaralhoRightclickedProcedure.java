/*
 * Moves the entity from the dependency map to the fixed point 24, 101, 24, returning early with no
 * change when "entity" is null and warning only if the key is absent.
 */
package quanetix.procedures;

import java.util.Collections;
import java.util.Map;

import quanetix.KeUtilsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class CasaDoCaralhoRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KeUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure CasaDoCaralhoRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70634_a(24, 101, 24);
		// Server players are also sent the same fixed point through their connection, with their
		// current facing kept.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(24, 101, 24, entity.field_70177_z, entity.field_70125_A,
					Collections.emptySet());
	}
}
