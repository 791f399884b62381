/*
 * Moves the entity from the dependency map to a random nearby spot, with each axis offset from its
 * current position: horizontal offsets use bounds -30 and 30, and the vertical one uses 1 and 5. A
 * server player is then sent the resulting position.
 */
package quanetix.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;

import quanetix.KeUtilsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.MathHelper;

public class CasaRandolaRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KeUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure CasaRandolaRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate gets its own new Random. For example, x 100 with an offset of -12
		// becomes 88, and y 64 with an offset of 3 becomes 67.
		entity.func_70634_a(entity.func_226277_ct_() + MathHelper.func_82716_a(new Random(), -30, 30),
				entity.func_226278_cu_() + MathHelper.func_82716_a(new Random(), 1, 5),
				entity.func_226281_cx_() + MathHelper.func_82716_a(new Random(), -30, 30));
		// Players are also repositioned through their connection to the place just set, keeping their current facing.
		// The empty flag set makes the coordinates absolute.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
	}
}
