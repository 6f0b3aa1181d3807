/*
 * Checks the mod's player variables on the server player's data attachment and how they reach the
 * client player. start gives each test a fresh world with brood level 2, and client() reads the
 * client player's copy, which the tests compare after syncs or button presses.
 */
package net.mcreator.broodmotherswrath.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.broodmotherswrath.init.BroodMothersWrathModBlocks;
import net.mcreator.broodmotherswrath.network.BroodMothersWrathModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

class PlayerVariablesTest {
	private StandInLoader game;
	private BroodMothersWrathModVariables.PlayerVariables vars;

	@BeforeEach
	void start() throws Exception {
		game = StandInLoader.start();
		vars = game.player.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
		vars.Player_Brood_Level = 2;
	}

	private BroodMothersWrathModVariables.PlayerVariables client() {
		return Minecraft.getInstance().player.getData(BroodMothersWrathModVariables.PLAYER_VARIABLES);
	}

	@Test
	void playerTicksRegenerateWebFluidUpToTheMaximum() {
		// Regeneration lands on the twentieth tick: nothing after 19, then 1.5 with a bonus of
		// 0.5; from 19.9 it stops at the maximum of 20, and the client copy shows that value.
		vars.WebRegenBonus = 0.5;
		game.tick(19);
		assertEquals(0, vars.WebFluid);
		game.tick(1);
		assertEquals(1.5, vars.WebFluid);
		vars.WebFluid = 19.9;
		game.tick(20);
		assertEquals(20, client().WebFluid);
		game.tick(40);
		assertEquals(0, vars.CurrentRegenTimer);
	}

	@Test
	void levelUpKeepsUnspentPointsAndCarriesOverflowExperience() {
		// From level 2, 25 XP buys one level and leaves 5, so that level costs 20; points go from
		// 2 to 4, keeping the unspent 2.
		vars.Player_Experience = 25;
		vars.PlayerAbilityPoints = 2;
		vars.APBonus = 1;
		game.tick(2);
		assertEquals(List.of(3.0, 4.0, 5.0), List.of(vars.Player_Brood_Level, vars.PlayerAbilityPoints, vars.Player_Experience));
	}

	@Test
	void hudDrawsTheClientPlayersLevelAndWebFluid() {
		vars.WebFluid = 7;
		vars.syncPlayerVariables(game.player);
		// Level then fluid, each drawn as the text of a double.
		assertEquals(List.of("2.0", "7.0"), game.drawHud().drawnStrings);
	}

	@Test
	void webBedOpensTheWebWindowWhoseButtonsSpendPointsOnTheServer() {
		vars.Player_Experience = 7;
		vars.PlayerAbilityPoints = 1;
		vars.WebRegenBonus = 2;
		vars.WebFluidMax = 35;
		vars.WebStrengthBonus = 3;
		vars.syncPlayerVariables(game.player);
		BlockPos pos = new BlockPos(4, 64, 4);
		game.level.setBlock(pos, BroodMothersWrathModBlocks.WEB_BED_BLOCK.get().defaultBlockState(), 3);
		game.level.getBlockState(pos).useWithoutItem(game.level, game.player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		WebWindowGUIScreen screen = (WebWindowGUIScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Level: 2.0", "1 AP", "APs: 1.0", "XP: 7.0", "+20.0", "+15.0", "+30.0"), graphics.drawnStrings);
		screen.button_farmer.onPress();
		assertEquals(List.of(true, 0.0), List.of(vars.FarmerAB, vars.PlayerAbilityPoints));
		assertEquals(List.of(true, 0.0), List.of(client().FarmerAB, client().PlayerAbilityPoints));
		// With no points left these presses change nothing: UndeadAB stays false and points stay
		// 0.
		screen.button_undead.onPress();
		screen.button_farmer1.onPress();
		assertEquals(List.of(false, 0.0), List.of(vars.UndeadAB, vars.PlayerAbilityPoints));
		// 256 is the GLFW Escape key; the screen must close itself, which ends with
		// Minecraft.screen cleared.
		screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}
}
