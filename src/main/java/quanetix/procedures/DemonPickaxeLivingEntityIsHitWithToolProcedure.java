/*
 * Hurts the entity from the dependency map when it is hit with the tool, then gives a LivingEntity
 * a 60-tick effect instance.
 */
package quanetix.procedures;

import java.util.Map;

import quanetix.KeUtilsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class DemonPickaxeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KeUtilsMod.LOGGER.warn("Failed to load dependency entity for procedure DemonPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the LivingEntity check, so any non-null entity gets this call with damage
		// source field_76376_m and amount 10, even one that then receives no effect.
		entity.func_70097_a(DamageSource.field_76376_m, 10);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 800000000));
	}
}
