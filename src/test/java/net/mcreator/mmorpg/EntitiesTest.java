/*
 * Spawns, bakes and watches the mod's entities in the shared Game's level. The helpers turn a
 * spawn command's printed id into the Entity, read its Fire value and tick until day or night. The
 * first test walks every mod entity type, renderer, spawn egg and model class and checks fixed
 * totals. The others place mobs and blocks at their own x positions and check burning, animation
 * states, projectile damage and an idle mob. After each test every non-player entity in the box
 * from x 500 to 600, z 0 to 100 is removed, so mobs and projectiles do not carry over.
 */
package net.mcreator.mmorpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mmorpg.client.model.Modelgeoleze;
import net.mcreator.mmorpg.entity.NomyrosEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static final Game game = new Game();

	Level level() {
		return game.player().m_9236_();
	}

	/**
	 * Parses the second word of the spawn output as the entity id and looks it up in the player's
	 * level.
	 */
	Entity spawn(String id, double x, double y, double z) {
		return level().m_6815_(Integer.parseInt(game.run("spawn " + id + " " + x + " " + y + " " + z).split(" ")[1]));
	}

	/**
	 * Saves the entity into a fresh CompoundTag and reads its int "Fire"; 0 means not burning.
	 */
	static int fireTicks(Entity entity) {
		return entity.m_20240_(new CompoundTag()).m_128451_("Fire");
	}

	/**
	 * Advances 500 ticks at a time, so it stops up to 499 ticks past the switch and loops until
	 * the level's day flag equals day.
	 */
	void tickUntilDay(boolean day) {
		while (level().m_46461_() != day)
			game.run("tick 500");
	}

	@AfterEach
	void clear() {
		// A null first argument and the non-player filter select every other entity in the box,
		// which covers all x values the tests use.
		level().m_6249_(null, new AABB(500, 0, 0, 600, 400, 100), e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	@Test
	void everyTypeSpawnsFromItsEggWithItsAttributesAndEveryRendererAndModelBakes() throws Exception {
		game.run("tp 500 64 0");
		// x gives each spawned type its own column, one block apart; living counts the
		// LivingEntity ones.
		int x = 500, living = 0;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.host.loader.layers.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!id.m_135827_().equals("mmo_rpg"))
				continue;
			// Baking each renderer against the host's layers fails the test when a layer it needs
			// is missing.
			game.host.loader.renderers.renderers.get(type).m_174009_(context);
			Entity entity = spawn(id.toString(), x++, 64, 95);
			if (entity instanceof LivingEntity mob) {
				living++;
				assertTrue(mob instanceof Mob, id.toString());
				// Expected values come from each mob class's static createAttributes, called by
				// reflection and built into a fresh AttributeMap.
				AttributeMap want = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
					assertEquals(want.m_22171_(attribute) ? want.m_22181_(attribute) : null, mob.m_21204_().m_22171_(attribute) ? mob.m_21133_(attribute) : null, id + " " + attribute);
				// Each mob must spawn with its current health equal to its maximum.
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		}
		assertEquals(30, living);
		x = 500;
		for (Object item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// The egg is used on the block at y 63, so the mob appears on top at the block centre:
			// x.50 64.00 90.50.
			game.run("give " + ForgeRegistries.ITEMS.getKey(egg), "useon " + x + " 63 90");
			assertTrue(game.run("entities").contains(ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + " at " + x++ + ".50 64.00 90.50"), egg.toString());
		}
		// Starting at 500, 523 means exactly 23 spawn eggs were found.
		assertEquals(523, x);
		// every model of the mod, the armour ones too, finds in its baked layer each part its constructor looks up
		int models = 0;
		// Lists the directory holding Modelgeoleze.class, so the model classes must be plain files
		// on disk, not entries in a jar.
		for (Path file : Files.list(Path.of(Modelgeoleze.class.getResource("Modelgeoleze.class").toURI()).getParent()).toList()) {
			String name = file.getFileName().toString();
			// "$" skips nested classes.
			if (!name.endsWith(".class") || name.contains("$"))
				continue;
			// Drops ".class", 6 characters, to get the class name.
			Class<?> model = Class.forName("net.mcreator.mmorpg.client.model." + name.substring(0, name.length() - 6));
			// The constructor gets the part baked from the model's own static LAYER_LOCATION, so
			// any part it looks up that the layer lacks fails here.
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
			models++;
		}
		assertEquals(33, models);
	}

	@Test
	void geolezeBurnsFiveSecondsInDaylightUnderOpenSkyOnly() {
		game.run("tp 530 64 0");
		tickUntilDay(true);
		// Five blocks apart; the cobblestone at y 70 roofs only the second one.
		Entity open = spawn("geoleze", 530, 64, 50), roofed = spawn("geoleze", 535, 64, 50);
		game.run("place minecraft:cobblestone 535 70 50", "tick 2");
		// 100 fire ticks are 5 seconds at 20 ticks a second.
		assertEquals(100, fireTicks(open));
		assertEquals(0, fireTicks(roofed));
		// once under a roof it burns out its 5 seconds
		game.run("place minecraft:cobblestone 530 70 50", "tick 20");
		// After 20 roofed ticks the fire is not renewed: 100 - 20 = 80.
		assertEquals(80, fireTicks(open));
		tickUntilDay(false);
		Entity night = spawn("geoleze", 540, 64, 50);
		game.run("tick 2");
		assertEquals(0, fireTicks(night));
	}

	@Test
	void nomyrosPlaysWalkWhileAirborneAndAttackAlways() {
		game.run("tp 550 64 0");
		// The first stands on the ground at y 64; the second starts at y 70 with nothing under it.
		NomyrosEntity grounded = (NomyrosEntity) spawn("nomyros", 550, 64, 50), flying = (NomyrosEntity) spawn("nomyros", 555, 70, 50);
		game.run("tick");
		assertFalse(grounded.animationState0.m_216984_());
		assertTrue(grounded.animationState1.m_216984_());
		assertTrue(flying.animationState0.m_216984_());
		// Cobblestone at y 69 gives the second one ground to land on, after which animationState0
		// is off.
		game.run("place minecraft:cobblestone 555 69 50", "tick");
		assertFalse(flying.animationState0.m_216984_());
	}

	@Test
	void geolezeAndLithonarShootTheirProjectilesAtAPlayerInRange() {
		game.run("tp 570 64 50");
		// the Geoleze is roofed, so that it does not burn in daylight; the second Lithonar is out of range
		game.run("place minecraft:cobblestone 570 70 44", "spawn geoleze 570 64 44", "spawn lithonar_celestial_of_the_earth_and_stone 575 64 50", "spawn lithonar_celestial_of_the_earth_and_stone 590 64 50");
		float health = game.player().m_21223_();
		String shot = game.run("tick 20", "entities");
		assertTrue(shot.contains("mmo_rpg:projectile_geoleze at"));
		// Splitting on the name and subtracting one counts occurrences: only the Lithonar at x 575
		// shoots, the one at 590 is 20 blocks away.
		assertEquals(1, shot.split("mmo_rpg:projectile_lithonar_celestial_of_the_earth_and_stone at").length - 1);
		game.run("tick 5");
		// 4 and 6 land within one hit's immunity, so together they take the larger, 6
		assertEquals(health - 6, game.player().m_21223_());
		// Both projectiles are gone once they hit.
		assertFalse(game.run("entities").contains("projectile"));
	}

	@Test
	void mageStickProjectileDealsMagicDamageToGlowingTargetsOnly() {
		game.run("tp 590 64 0");
		LivingEntity glowing = (LivingEntity) spawn("blob", 590, 64, 70), plain = (LivingEntity) spawn("blob", 595, 64, 70);
		// Only the first blob gets the effect, for 100 ticks.
		glowing.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100));
		// Each projectile is spawned at y 64.3, inside its blob, so one tick is enough for it to
		// hit.
		game.run("spawn mage_stick_projectile 590 64.3 70", "spawn mage_stick_projectile 595 64.3 70", "tick");
		// 10 - 4 = 6 for the blob with the effect; the other keeps its 10.
		assertEquals(6, glowing.m_21223_());
		assertEquals(10, plain.m_21223_());
		assertFalse(game.run("entities").contains("mage_stick_projectile"));
	}

	@Test
	void sortorTicksWithItsEmptyProcedure() {
		game.run("tp 520 64 0");
		LivingEntity sortor = (LivingEntity) spawn("sortor", 520, 64, 30);
		game.run("tick 40");
		assertTrue(sortor.m_6084_());
		assertEquals(300, sortor.m_21223_());
		// After 40 ticks it is alive, at its full 300 health and still at x 520.
		assertEquals(520, sortor.m_20185_());
	}
}
