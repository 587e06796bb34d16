/*
 * Calls item hooks with fresh entities and a new ItemStack, then reads back the target's motion or
 * effects through assertEffect. The last test calls the seven procedures with an empty map. Each
 * test builds its own entities, so no effect carries over between cases.
 */
package net.mcreator.megaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaitems.item.*;
import net.mcreator.megaitems.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Fails when the entity has no instance of the effect, then compares the duration and
	 * amplifier exactly.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void hittingWithTheFailboathoeSendsTheTargetUp() {
		LivingEntity target = new LivingEntity();
		FailboathoeItem.item.func_77644_a(new ItemStack(FailboathoeItem.item, 1), target, new PlayerEntity());
		Vector3d motion = target.func_213322_ci();
		// assertArrayEquals on doubles with no delta compares exactly, so the motion must be
		// precisely (0, 10, 0).
		assertArrayEquals(new double[] { 0, 10, 0 }, new double[] { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c });
	}

	@Test
	void hittingWithTheIceaxeSlowsTheTarget() {
		LivingEntity target = new LivingEntity();
		IceaxeItem.item.func_77644_a(new ItemStack(IceaxeItem.item, 1), target, new PlayerEntity());
		assertEffect(target, Effects.field_76421_d, 100, 2);
	}

	@Test
	void eachStarMetalArmorPieceGivesItsWearerItsOwnEffectOnly() {
		Item[] pieces = { StarMetalArmorItem.helmet, StarMetalArmorItem.body, StarMetalArmorItem.legs, StarMetalArmorItem.boots };
		// The effects line up with the pieces by index: helmet, body, legs, boots.
		Effect[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j };
		for (int i = 0; i < pieces.length; i++) {
			PlayerEntity wearer = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), null, wearer);
			// Only the helmet, at index 0, expects 220 ticks, while the rest expect 60, all at
			// amplifier 0. The loop below requires the other three effects to be absent.
			assertEffect(wearer, effects[i], i == 0 ? 220 : 60, 0);
			for (int j = 0; j < effects.length; j++)
				if (j != i)
					assertNull(wearer.func_70660_b(effects[j]));
		}
	}

	@Test
	void starMetalToolsGiveHasteOnlyWhileSelected() {
		for (Item tool : new Item[] { StarMetalAxeItem.item, StarMetalHoeItem.item }) {
			PlayerEntity holder = new PlayerEntity();
			// The unselected call comes first, on a clean holder; if the order were reversed, the
			// effect left by the selected call would make the null check fail.
			tool.func_77663_a(new ItemStack(tool, 1), null, holder, 0, false);
			assertNull(holder.func_70660_b(Effects.field_76422_e));
			tool.func_77663_a(new ItemStack(tool, 1), null, holder, 0, true);
			assertEffect(holder, Effects.field_76422_e, 60, 0);
		}
	}

	@Test
	void aProcedureWithNoEntityDoesNothing() {
		Map<String, Object> none = new HashMap<>();
		// Passes as long as nothing throws; an empty map makes every lookup null, which fails each
		// instanceof check.
		assertDoesNotThrow(() -> {
			FailboathoeLivingEntityIsHitWithToolProcedure.executeProcedure(none);
			IceaxeLivingEntityIsHitWithToolProcedure.executeProcedure(none);
			StarMetalArmorHelmetTickEventProcedure.executeProcedure(none);
			StarMetalArmorBodyTickEventProcedure.executeProcedure(none);
			StarMetalArmorLeggingsTickEventProcedure.executeProcedure(none);
			StarMetalArmorBootsTickEventProcedure.executeProcedure(none);
			StarMetalToolInHandTickProcedure.executeProcedure(none);
		});
	}
}
