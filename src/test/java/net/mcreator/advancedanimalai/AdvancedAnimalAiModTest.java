/*
 * JUnit tests that load the mod once through ModLoader and then check registry ids, creative tab
 * contents, the Reputation capability, the fear effect, the entity renderers with their asset
 * files, and the stealth particle. Loading posts the setup events, and tests read those events
 * back with ModLoader.posted to see what the listeners added.
 */
package net.mcreator.advancedanimalai;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.advancedanimalai.init.*;
import net.mcreator.advancedanimalai.network.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class AdvancedAnimalAiModTest {
	/**
	 * Runs once for the class: a second load would append every registry id again and break
	 * registersEveryEntry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AdvancedAnimalAiMod.class);
	}

	@Test
	void registersEveryEntry() {
		assertEquals("[nature_orb, chewed_straw, grateful_feather, odd_looking_rock, straw, seeds, potato, fear, agility, stealth]",
				DeferredRegister.IDS.stream().map(id -> id.path()).toList().toString());
	}

	@Test
	void onlyTheRockGoesIntoIngredients() {
		// Index 0 is the ingredients tab event and index 1 is the spawn_eggs one, in the order
		// ModLoader posts them.
		var tabs = ModLoader.posted(BuildCreativeModeTabContentsEvent.class);
		assertEquals(List.of(AdvancedAnimalAiModItems.ODD_LOOKING_ROCK.get()), tabs.get(0).items());
		assertEquals(List.of(), tabs.get(1).items());
	}

	static Player player(double reputation) {
		var player = new Player(new Level());
		// orElse(null) relies on the capability being present; for a Player it is, because the
		// entity constructor posts the attach event.
		player.getCapability(AdvancedAnimalAiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Reputation = reputation;
		return player;
	}

	@Test
	void natureOrbShowsOwnReputationWhenSelected() {
		var holder = player(12.5);
		// A second player with a different value shows that the orb reads the holder's own
		// capability.
		player(3);
		var orb = AdvancedAnimalAiModItems.NATURE_ORB.get();
		orb.m_6883_(null, holder.m_9236_(), holder, 0, false);
		assertNull(holder.message);
		orb.m_6883_(null, holder.m_9236_(), holder, 0, true);
		assertEquals("12.5", holder.message.getString());
	}

	/**
	 * Covers x and z from -5 to 5 (121 columns) with stone from bottom to top, puts the entity at
	 * (0, 64, 0) and applies fear for ticks calls; for example, bottom = top = 63 gives a single
	 * floor layer just under the entity.
	 */
	static <E extends LivingEntity> E fear(E entity, int bottom, int top, int ticks) {
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = bottom; y <= top; y++)
					entity.m_9236_().m_7731_(new BlockPos(x, y, z), new BlockState(Blocks.f_50069_), 3);
		entity.m_6034_(0, 64, 0);
		var fear = AdvancedAnimalAiModMobEffects.FEAR.get();
		for (int tick = 0; tick < ticks; tick++)
			if (fear.m_6584_(100 - tick, 0))
				fear.m_6742_(entity, 0);
		return entity;
	}

	@Test
	void fearSendsAMobToAStandingSpot() {
		// No path target is expected after nine ticks, but one is expected after a tenth call on
		// the same entity.
		var straw = fear(AdvancedAnimalAiModEntities.STRAW.get().m_20615_(new Level()), 63, 63, 9);
		assertNull(straw.m_21573_().target);
		var target = fear(straw, 63, 63, 1).m_21573_().target;
		// target holds x, y, z and speed as PathNavigation stores them: a spot inside the stone
		// square, at height 64, with speed 1.5.
		assertTrue(Math.abs(target[0]) <= 5 && target[1] == 64 && Math.abs(target[2]) <= 5 && target[3] == 1.5);
	}

	@Test
	void fearSkipsWolvesAndWarnsStuckPlayers() {
		assertNull(fear(new Wolf(null, new Level()), 63, 63, 10).m_21573_().target);
		// Stone from y 20 to 110 buries the player, and the test expects exactly this message in
		// that case.
		assertEquals("could not find spot to teleport to", fear(new Player(new Level()), 20, 110, 10).message.getString());
	}

	@Test
	void entitiesHaveAttributesAndRenderFiles() {
		// One renderer is expected per entity type; each type is then spawned to check its
		// attributes and asset files.
		var renderers = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		assertEquals(3, renderers.size());
		for (var type : renderers.keySet()) {
			var entity = (LivingEntity) type.m_20615_(new Level());
			assertNotNull(entity.attributes);
			var model = ((GeoEntityRenderer) renderers.get(type).create(null)).model;
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')));
		}
	}

	@Test
	void stealthParticleDriftsFiveTicks() {
		var provider = ModLoader.posted(RegisterParticleProvidersEvent.class).get(0).providers.get(AdvancedAnimalAiModParticleTypes.STEALTH.get());
		var particle = provider.m_6966_(null, null, 1, 2, 3, 0.1, 0.2, 0.3);
		// Expects f_107225_ 5, f_107226_ 0.0, f_107219_ false, and f_107215_ to f_107217_ equal to
		// the speeds 0.1, 0.2 and 0.3 passed in; the position 1, 2, 3 is not checked.
		assertEquals("5 0.0 false 0.1 0.2 0.3", particle.f_107225_ + " " + particle.f_107226_ + " " + particle.f_107219_ + " " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_);
		assertNotNull(getClass().getResource("/assets/advanced_animal_ai/particles/stealth.json"));
	}
}
