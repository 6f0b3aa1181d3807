/*
 * Declares the mod's blocks in a deferred block register under the brood_mothers_wrath namespace,
 * each with its registry name and a constructor that takes block properties. Every block goes
 * through register, which hands the constructor a fresh default properties object. Any strength,
 * sound or shape settings therefore have to come from the block classes themselves. The item and
 * block entity registries read these holders by field.
 */
package net.mcreator.broodmotherswrath.init;

import java.util.function.Function;

import net.mcreator.broodmotherswrath.block.DenseWebBlockBlock;
import net.mcreator.broodmotherswrath.block.FloorwebBlock;
import net.mcreator.broodmotherswrath.block.SuccessionAltarBlock;
import net.mcreator.broodmotherswrath.block.WebBedBlockBlock;
import net.mcreator.broodmotherswrath.block.WebBlockBlock;
import net.mcreator.broodmotherswrath.block.WebbedcobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BroodMothersWrathModBlocks {
	/**
	 * Blocks exist only after this register has been attached to the mod event bus; until then,
	 * calling get() on any holder below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brood_mothers_wrath");
	public static final DeferredBlock<Block> SUCCESSION_ALTAR = register("succession_altar", SuccessionAltarBlock::new);
	public static final DeferredBlock<Block> WEB_BLOCK = register("web_block", WebBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_WEB_BLOCK = register("dense_web_block", DenseWebBlockBlock::new);
	public static final DeferredBlock<Block> WEB_BED_BLOCK = register("web_bed_block", WebBedBlockBlock::new);
	public static final DeferredBlock<Block> FLOORWEB = register("floorweb", FloorwebBlock::new);
	public static final DeferredBlock<Block> WEBBEDCOBBLESTONE = register("webbedcobblestone", WebbedcobblestoneBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a new BlockBehaviour.Properties.of(), so no two blocks share a mutable
		// properties object, and the constructor runs only when the registry fires.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
