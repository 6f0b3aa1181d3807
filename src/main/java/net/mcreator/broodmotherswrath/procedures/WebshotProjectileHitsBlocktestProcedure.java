/*
 * Takes no arguments and does nothing when called for a test web shot hitting a block.
 */
package net.mcreator.broodmotherswrath.procedures;

public class WebshotProjectileHitsBlocktestProcedure {
	public static void execute() {
	}
}
