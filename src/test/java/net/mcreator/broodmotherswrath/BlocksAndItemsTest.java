/*
 * Game-level tests for the mod's web blocks, web bundle and altar, each run against a freshly
 * started game with one level and one player. Helpers place a 3 by 3 square of blocks around POS
 * and simulate a right click with an empty hand. The tests cover the web bed conversion, the
 * bundle's fluid gain, item insertion into the altar from every side and its save round trip, and
 * the setup screen the altar opens.
 */
package net.mcreator.broodmotherswrath;

import static net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.broodmotherswrath.block.entity.SuccessionAltarBlockEntity;
import net.mcreator.broodmotherswrath.client.gui.SetupUIScreen;
import net.mcreator.broodmotherswrath.init.BroodMothersWrathModItems;
import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

class BlocksAndItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private StandInLoader game;

	@BeforeEach
	void start() throws Exception {
		// A new game for each test, so block and player state never carry over from one test to
		// the next.
		game = StandInLoader.start();
	}

	private void rightClick(BlockPos pos) {
		// An empty-hand click on the block's top face; the hit location is Vec3.ZERO, whatever the
		// block.
		game.level.getBlockState(pos).useWithoutItem(game.level, game.player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	private void fill(Block block) {
		// Offsets -1 to 1 on x and z give nine blocks centred on POS at one height; flag 3
		// triggers block updates and sends the change to clients.
		for (int i = -1; i < 2; i++)
			for (int j = -1; j < 2; j++)
				game.level.setBlock(POS.offset(i, 0, j), block.defaultBlockState(), 3);
	}

	@Test
	void rightClickingAFullSquareOfDenseWebTurnsItIntoWebBeds() {
		fill(DENSE_WEB_BLOCK.get());
		// One corner is ordinary web, so the square is incomplete and the click must leave POS as
		// dense web.
		game.level.setBlock(POS.offset(1, 0, 1), WEB_BLOCK.get().defaultBlockState(), 3);
		rightClick(POS);
		assertSame(DENSE_WEB_BLOCK.get(), game.level.getBlockState(POS).getBlock());
		fill(DENSE_WEB_BLOCK.get());
		rightClick(POS);
		for (int i = -1; i < 2; i++)
			for (int j = -1; j < 2; j++)
				assertSame(WEB_BED_BLOCK.get(), game.level.getBlockState(POS.offset(i, 0, j)).getBlock());
	}

	@Test
	void finishingTheWebBundleAddsFiveFluidUpToTheMaximum() {
		BroodMothersWrathModVariables.PlayerVariables vars = game.player.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
		vars.RegenTimer = 1000;
		// Each pair is the starting fluid and the expected result: 0 + 5 gives 5, and 17 + 5 = 22
		// is capped at the maximum of 20.
		for (double[] fluid : new double[][]{{0, 5}, {17, 20}}) {
			vars.WebFluid = fluid[0];
			ItemStack bundle = new ItemStack(BroodMothersWrathModItems.WEB_BUNDLE.get());
			game.player.setItemInHand(InteractionHand.MAIN_HAND, bundle);
			bundle.use(game.level, game.player, InteractionHand.MAIN_HAND);
			// After 31 of the 32 use ticks, nothing has changed yet; the 32nd tick finishes the
			// use and adds the fluid.
			game.tick(31);
			assertEquals(fluid[0], vars.WebFluid);
			game.tick(1);
			assertEquals(fluid[1], vars.WebFluid);
		}
	}

	@Test
	void anItemInsertedFromAnySideLandsInTheAltarAndIsSavedWithIt() {
		game.level.setBlock(POS, SUCCESSION_ALTAR.get().defaultBlockState(), 3);
		SuccessionAltarBlockEntity altar = (SuccessionAltarBlockEntity) game.level.getBlockEntity(POS);
		for (Direction side : Direction.values()) {
			// Cleared on each pass so that one side's insert can never count for another side.
			altar.clearContent();
			game.level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side).insertItem(0, new ItemStack(BroodMothersWrathModItems.SPIDER_EGG.get(), 3), false);
			SuccessionAltarBlockEntity loaded = new SuccessionAltarBlockEntity(POS, SUCCESSION_ALTAR.get().defaultBlockState());
			// Saves the altar and loads the data into a new block entity, checking that the slot
			// survives the NBT round trip.
			loaded.loadWithComponents(altar.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			assertSame(BroodMothersWrathModItems.SPIDER_EGG.get(), loaded.getItem(0).getItem());
			assertEquals(3, loaded.getItem(0).getCount());
		}
	}

	@Test
	void rightClickingTheAltarOpensTheSetupScreenShowingItsSlot() {
		game.level.setBlock(POS, SUCCESSION_ALTAR.get().defaultBlockState(), 3);
		((SuccessionAltarBlockEntity) game.level.getBlockEntity(POS)).setItem(0, new ItemStack(BroodMothersWrathModItems.BROOD_MOTHERS_HEART.get()));
		rightClick(POS);
		SetupUIScreen screen = (SetupUIScreen) Minecraft.getInstance().screen;
		assertSame(BroodMothersWrathModItems.BROOD_MOTHERS_HEART.get(), screen.getMenu().slots.get(0).getItem().getItem());
		// 1 altar slot + 27 main + 9 hotbar = 37.
		assertEquals(37, screen.getMenu().slots.size());
		// Key code 256 is Escape, which must close the screen.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}
}
