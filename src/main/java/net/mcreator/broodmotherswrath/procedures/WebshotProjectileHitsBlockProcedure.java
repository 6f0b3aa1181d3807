/*
 * Takes no arguments and does nothing when called for a web shot hitting a block.
 */
package net.mcreator.broodmotherswrath.procedures;

public class WebshotProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
