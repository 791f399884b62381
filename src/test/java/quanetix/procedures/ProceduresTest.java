/*
 * Drives the mod's item abilities and procedures against stub entities and checks what they leave
 * behind. That means effects with an exact duration and amplifier, health after a hit, positions
 * after the two teleport procedures, and a log warning when a dependency is missing. Procedures
 * take a one-entry map keyed by dependency name, "entity" or "world". assertEffect reads the
 * effect back from the entity, so an absent effect fails with a NullPointerException rather than
 * an assertion.
 */
package quanetix.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quanetix.KeUtilsMod;
import quanetix.item.AccelerateItem;
import quanetix.item.DemonPickaxeItem;
import quanetix.item.DivinePickaxeItem;
import quanetix.item.DivineShieldItem;
import quanetix.item.DivineTouchItem;
import quanetix.item.TheWorldItem;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	private final World world = new World();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void acceleratesRightClickGivesSpeed() {
		PlayerEntity player = new PlayerEntity(world);
		// Using the item in the main hand puts the effect on that same player, with duration 200
		// and amplifier 4.
		AccelerateItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76424_c, 200, 4);
	}

	@Test
	void demonPickaxeHitCostsTheTargetTenHealthAndWeakensIt() {
		LivingEntity target = new LivingEntity(world);
		// func_77644_a must return true, and a fresh target must then read 10.0F from
		// func_110143_aJ and carry an effect of duration 60 with amplifier 800000000.
		assertTrue(DemonPickaxeItem.block.func_77644_a(new ItemStack(DemonPickaxeItem.block), target, new PlayerEntity(world)));
		assertEquals(10.0F, target.func_110143_aJ());
		assertEffect(target, Effects.field_76437_t, 60, 800000000);
	}

	@Test
	void eachItemAbilityReachesItsEntity() {
		PlayerEntity user = new PlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		// All four abilities run before any check: four effects must sit on the user and one on
		// the hit target at once, so no call may drop another's effect.
		TheWorldItem.block.func_77659_a(world, user, Hand.MAIN_HAND);
		TheWorldItem.block.func_77644_a(new ItemStack(TheWorldItem.block), target, user);
		DivinePickaxeItem.block.func_77659_a(world, user, Hand.MAIN_HAND);
		DivineShieldItem.block.func_77659_a(world, user, Hand.MAIN_HAND);
		assertEffect(user, Effects.field_76420_g, 200, 1);
		assertEffect(target, Effects.field_76421_d, 100, 255);
		assertEffect(user, Effects.field_76422_e, 600, 4);
		assertEffect(user, Effects.field_76439_r, 600, 0);
		assertEffect(user, Effects.field_76429_m, 60000, 5);
		// A separate entity takes the DivineTouchItem hit; the null on the user shows the effect
		// goes to the hit entity only, not to the holder.
		LivingEntity touched = new LivingEntity(world);
		DivineTouchItem.block.func_77644_a(new ItemStack(DivineTouchItem.block), touched, user);
		assertEffect(touched, Effects.field_188424_y, 60, 1);
		assertNull(user.func_70660_b(Effects.field_188424_y));
	}

	@Test
	void casaDoCaralhoMovesThePlayerAndItsConnection() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// From (3, 70, -8) the player must end at 24, 101 and 24, read through the three
		// coordinate getters.
		player.func_70634_a(3, 70, -8);
		CasaDoCaralhoRightclickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(24, player.func_226277_ct_());
		assertEquals(101, player.func_226278_cu_());
		assertEquals(24, player.func_226281_cx_());
	}

	@Test
	void casaRandolaMovesThePlayerOnceWithinItsRange() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each of 50 runs resets to (0, 70, 0) and calls once, so the checks bound a single move:
		// at most 30 from the origin on the first and third axes, and the second coordinate must
		// land 1 to 5 above 70.
		for (int i = 0; i < 50; i++) {
			player.func_70634_a(0, 70, 0);
			CasaRandolaRightclickedProcedure.executeProcedure(Collections.singletonMap("entity", player));
			assertTrue(Math.abs(player.func_226277_ct_()) <= 30 && Math.abs(player.func_226281_cx_()) <= 30);
			assertTrue(player.func_226278_cu_() >= 71 && player.func_226278_cu_() <= 75);
		}
	}

	@Test
	void aMissingEntityIsLoggedAndANullOneIsSkipped() {
		List<String> warnings = new ArrayList<>();
		// Casting to log4j-core's Logger gives addAppender; a logger of another class would throw
		// ClassCastException here.
		Logger logger = (Logger) KeUtilsMod.LOGGER;
		// Records each event's formatted message, with no filter or layout and ignoreExceptions
		// set to true.
		Appender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j reports an error instead of appending when an appender is not started, so start()
		// comes before addAppender.
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings through to the appender even if the configuration had set a stricter
		// level.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			// A map holding only "world" lacks "entity" and must log exactly one warning naming
			// the procedure.
			HakariImortalityProcedure.executeProcedure(Collections.singletonMap("world", world));
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure HakariImortality!"), warnings);
			// A present key with a null value must add no warning, so the count stays at 1;
			// singletonMap accepts the null.
			DemonPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(1, warnings.size());
		} finally {
			// Removing the appender in finally keeps it from catching log output after this test,
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
