/*
 * Reads entity from the dependency map and, when it is living, passes it a new EffectInstance of
 * 200 ticks (10 seconds at 20 ticks per second) at amplifier 4.
 */
package quanetix.procedures;

import java.util.Map;

import quanetix.KeUtilsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AccelerateRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KeUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure AccelerateRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living is skipped without a warning.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 4));
	}
}
