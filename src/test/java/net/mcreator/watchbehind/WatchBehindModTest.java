/*
 * JUnit checks that run after Main.load has set up the mod once. Each spawn egg must create its
 * mob with the expected class, category, size and attack damage, and with a texture on the
 * classpath. Notsteve's model must swing its limbs. Watchbehind's animation states must report
 * started only on client-side levels.
 */
package net.mcreator.watchbehind;

import net.mcreator.watchbehind.client.renderer.NotsteveRenderer;
import net.mcreator.watchbehind.init.WatchBehindModEntities;
import net.mcreator.watchbehind.init.WatchBehindModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WatchBehindModTest extends Assertions {
	@BeforeAll
	static void load() {
		Main.load();
	}

	String spawn(Object egg) {
		var mob = ((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level(true));
		// The texture location, with ':' turned into '/', must exist under /assets, so ns:path
		// resolves to /assets/ns/path.
		assertNotNull(Main.class.getResource(("/assets/" + Main.renderer(mob).m_5478_(mob)).replace(':', '/')));
		return mob.getClass().getSimpleName() + " " + mob.type.category + " " + mob.type.width + " " + mob.type.height
				+ " " + Main.ATTRIBUTES.map.get(mob.type).values().get("attack_damage");
	}

	@Test
	void eggsSpawnTheirMobs() {
		assertEquals("WatchbehindEntity MONSTER 4.0 8.6 2.0", spawn(WatchBehindModItems.WATCHBEHIND_SPAWN_EGG.get()));
		// null because Mob's defaults hold no attack_damage; the 2.0 above matches the 2 that
		// Monster.m_33035_ adds.
		assertEquals("NotsteveEntity CREATURE 0.6 1.8 null", spawn(WatchBehindModItems.NOTSTEVE_SPAWN_EGG.get()));
	}

	@Test
	void notsteveSwingsLimbs() {
		var mob = WatchBehindModEntities.NOTSTEVE.get().m_20615_(new Level(true));
		var model = ((NotsteveRenderer) Main.renderer(mob)).m_7200_();
		model.m_6973_(mob, 0, 1, 0, 0, 0);
		// With limbSwing 0 and limbSwingAmount 1, the right arm and left leg must end at -1 and
		// the other two at 1.
		assertArrayEquals(new float[] { -1, 1, -1, 1 }, new float[] { model.rightarm.f_104203_,
				model.leftarm.f_104203_, model.leftleg.f_104203_, model.righleg.f_104203_ });
	}

	@Test
	void watchbehindAnimatesOnClients() {
		for (var client : new boolean[] { true, false }) {
			var mob = WatchBehindModEntities.WATCHBEHIND.get().m_20615_(new Level(client));
			mob.m_8119_();
			assertTrue(mob.animationState1.m_216984_() == client && mob.animationState2.m_216984_() == client);
			Main.renderer(mob).m_7200_().m_6973_(mob, 0, 1, 1, 0, 0);
		}
	}
}
