/*
 * Calls all three procedures with an empty map. Each must return without throwing, because the
 * missing "entity" is null and fails its LivingEntity check.
 */
package net.mcreator.wanesoulwizardy.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void proceduresDoNothingWithoutAnEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		assertDoesNotThrow(() -> {
			GravityWandBulletHitsBlockProcedure.executeProcedure(dependencies);
			HasteArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			NightVisionArmorHelmetTickEventProcedure.executeProcedure(dependencies);
		});
	}
}
