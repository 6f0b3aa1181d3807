/*
 * Exercises the mod's entities in a StandInLoader world that start rebuilds before every test.
 * spawn summons an entity at block (x, 0, 0), so tests keep entities apart by x. draw runs one
 * entity through the client render dispatcher and collects each render type's texture text. It
 * also collects the x factor of every PoseStack.scale call into the shared scales list. hatch
 * restarts the world itself, so one test can run several hatchings that share no entities or
 * player flags.
 */
package net.mcreator.broodmotherswrath;

import static net.mcreator.broodmotherswrath.init.BroodMothersWrathModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.broodmotherswrath.entity.AdventureFEntity;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks;
import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.mcreator.broodmotherswrath.procedures.CheckForAllyProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class EntitiesTest {
	/**
	 * Shared by all draw calls and never reset by draw, so a test clears it before checking one
	 * entity's scale calls.
	 */
	private final List<Float> scales = new ArrayList<>();
	private StandInLoader game;

	@BeforeEach
	void start() throws Exception {
		game = StandInLoader.start();
	}

	private Entity spawn(EntityType<?> type, int x) {
		return type.spawn(game.level, new BlockPos(x, 0, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	private List<String> draw(Entity entity) {
		List<String> textures = new ArrayList<>();
		// Draws at offset zero with partial tick and light 0; the overriding PoseStack keeps only
		// x from each scale call.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, new PoseStack() {
			@Override
			public void scale(float x, float y, float z) {
				scales.add(x);
			}
		}, renderType -> {
			textures.add(renderType.toString());
			return new VertexConsumer() {
			};
		}, 0);
		return textures;
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		// Compared in the order StandInLoader.REGISTRIES lists its registries, so registering
		// anything new changes one of these six counts.
		assertEquals(List.of(6, 16, 26, 1, 2, 1), StandInLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(16, Minecraft.getInstance().getEntityRenderDispatcher().renderers.size());
		assertEquals(15, Minecraft.getInstance().getEntityModels().roots.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		game.level.setBlock(BlockPos.containing(0, 0, 0), BroodMothersWrathModBlocks.SUCCESSION_ALTAR.get().defaultBlockState(), 3);
		assertNotNull(game.level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(0, 0, 0), Direction.UP));
	}

	/**
	 * One hatching from scratch: restart, set the server player's UndeadAB, put a cocoon at x 40
	 * and, if egg, a spider egg at x 41, then tick 125 times and list the types of all entities in
	 * a two-block box centred on the cocoon's position.
	 */
	private List<EntityType<?>> hatch(EntityType<?> cocoonType, boolean egg, boolean undead) throws Exception {
		start();
		game.player.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES).UndeadAB = undead;
		Entity cocoon = spawn(cocoonType, 40);
		Entity spiderEgg = egg ? spawn(SPIDER_EGG_ENTITY.get(), 41) : cocoon;
		game.tick(125);
		// Without an egg, spiderEgg is the cocoon itself, so the cocoon must remain; with one,
		// both must be gone.
		assertEquals(egg, cocoon.isRemoved() && spiderEgg.isRemoved());
		return game.level.getEntitiesOfClass(Entity.class, AABB.ofSize(cocoon.position(), 2, 2, 2), e -> true).stream().<EntityType<?>>map(Entity::getType).toList();
	}

	@Test
	void cocoonBesideAnEggHatchesOneBroodlingOfTheNearestPlayersBrood() throws Exception {
		// UndeadAB false gives a plain BROODLING from either cocoon; true gives the zombie or
		// skeleton broodling that matches the cocoon.
		assertEquals(List.of(BROODLING.get()), hatch(CACOONED_ZOMBIE.get(), true, false));
		assertEquals(List.of(ZOMBIE_BROODLING.get()), hatch(CACOONED_ZOMBIE.get(), true, true));
		assertEquals(List.of(SKELETON_BROODLING.get()), hatch(CACOONED_SKELETON.get(), true, true));
		assertEquals(List.of(BROODLING.get()), hatch(CACOONED_SKELETON.get(), true, false));
		assertEquals(List.of(CACOONED_ZOMBIE.get()), hatch(CACOONED_ZOMBIE.get(), false, true));
	}

	@Test
	void cocoonWithNoPlayerNearWaitsToHatch() {
		// Same cocoon-and-egg pairs as hatch, but at x 400 and 500 rather than 40; after the same
		// 125 ticks neither cocoon may be gone.
		Entity zombie = spawn(CACOONED_ZOMBIE.get(), 400);
		Entity skeleton = spawn(CACOONED_SKELETON.get(), 500);
		spawn(SPIDER_EGG_ENTITY.get(), 401);
		spawn(SPIDER_EGG_ENTITY.get(), 501);
		game.tick(125);
		assertFalse(zombie.isRemoved() || skeleton.isRemoved());
	}

	@Test
	void ironSlugMotherStartsCalmAndEachHurtAddsUpToFiveRage() {
		Entity mother = spawn(IRONSLUG_MOTHER.get(), 0);
		double rage = mother.getPersistentData().getDouble("rage");
		assertEquals(0, rage);
		for (int i = 0; i < 10; i++) {
			mother.hurt(new DamageSource(game.level.holderOrThrow(DamageTypes.GENERIC)), 1);
			double added = mother.getPersistentData().getDouble("rage") - rage;
			// Each hurt is measured against the running total, so each may add 0 to 5, and rint
			// requires a whole number.
			assertTrue(added >= 0 && added <= 5 && added == Math.rint(added));
			rage += added;
		}
	}

	@Test
	void webShotIsRemovedInAWebBedOrWaterAndFliesOnInAir() {
		// The bed is at z 4 on the air shot's x, and water fills the other shot's block; moving 1
		// along z per tick, the air shot is exactly at z 3.5 after three ticks and reaches the bed
		// on the fourth.
		game.level.setBlock(new BlockPos(2, 0, 4), BroodMothersWrathModBlocks.WEB_BED_BLOCK.get().defaultBlockState(), 3);
		game.level.setBlock(new BlockPos(9, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		Entity inAir = spawn(WEBSHOT.get(), 2);
		Entity inWater = spawn(WEBSHOT.get(), 9);
		inAir.setDeltaMovement(0, 0, 1);
		game.tick(3);
		assertTrue(inWater.isRemoved());
		assertEquals(3.5, inAir.getZ());
		assertFalse(inAir.isRemoved());
		game.tick(1);
		assertTrue(inAir.isRemoved());
	}

	@Test
	void eachSpawnEggHoldsTheEntityTypeItsNameSays() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Only paths are compared: an item with path X_spawn_egg must default to the
				// entity type whose path is X.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()).getPath() + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(14, eggs);
	}

	@Test
	void broodlingsAreAlliesAndIronSlugsAreNot() {
		assertTrue(CheckForAllyProcedureProcedure.execute(spawn(COW_BROODLING.get(), 0)));
		assertFalse(CheckForAllyProcedureProcedure.execute(spawn(IRONSLUG.get(), 0)));
	}

	@Test
	void everyEntityTypeIsDrawnWithTexturesTheModShips() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			scales.clear();
			Entity entity = spawn(type, 0);
			List<String> textures = draw(entity);
			assertFalse(textures.isEmpty());
			// Each texture must exist on the test classpath under the mod's assets folder; its
			// namespace is dropped and only its path appended.
			for (String texture : textures)
				assertNotNull(getClass().getResource("/assets/brood_mothers_wrath/" + ResourceLocation.parse(texture).getPath()), texture);
			// These two renderers must call scale exactly once, with the entity's age scale.
			if (type == BROODLING.get() || type == BASIC_SPIDER.get())
				assertEquals(List.of(((LivingEntity) entity).getAgeScale()), scales);
		}
	}

	@Test
	void adventurerIsDrawnWithItsBaseAndOnlyTheOverlayOfItsVariant() {
		// Indexed by variant minus 1 and compared with the drawn names exactly as spelled.
		String[] overlays = {"adventures1", "adventures2", "adventurers3", "adventures4", "adventures5", "adventurers6", "adventurers7", "adventurers8", "adventures9", "adventures10", "adventures11", "adventures12"};
		boolean[] seen = new boolean[12];
		// Each of 200 spawns must draw the base texture then its variant's overlay, and together
		// they must show all 12 variants.
		for (int i = 0; i < 200; i++) {
			AdventureFEntity adventurer = (AdventureFEntity) spawn(ADVENTURE_F.get(), 0);
			int variant = adventurer.getEntityData().get(AdventureFEntity.DATA_variant);
			assertEquals(List.of("brood_mothers_wrath:textures/entities/adventuref.png", "brood_mothers_wrath:textures/entities/" + overlays[variant - 1] + ".png"), draw(adventurer));
			seen[variant - 1] = true;
		}
		for (boolean variant : seen)
			assertTrue(variant);
	}
}
