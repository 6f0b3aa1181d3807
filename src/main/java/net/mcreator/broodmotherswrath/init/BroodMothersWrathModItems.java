/*
 * Declares every item of the mod in a deferred item register under the brood_mothers_wrath
 * namespace. Three kinds of entries use two paths. Spawn eggs and plain items go through register
 * with a constructor. Block items go through block, which reuses the block holder's registry name
 * so each block and its item share an id. Constructors and entity or block lookups run inside
 * lambdas, so they resolve only when the item registry fires, not when this class loads. The
 * register must be attached to the mod event bus before any holder here can be read.
 */
package net.mcreator.broodmotherswrath.init;

import java.util.function.Function;

import net.mcreator.broodmotherswrath.item.BroodMothersHeartItem;
import net.mcreator.broodmotherswrath.item.CacoonedCowItem;
import net.mcreator.broodmotherswrath.item.CacoonedMobItemItem;
import net.mcreator.broodmotherswrath.item.CacoonedSkeletonItemItem;
import net.mcreator.broodmotherswrath.item.CacoonedZombieItemItem;
import net.mcreator.broodmotherswrath.item.SpiderEggItem;
import net.mcreator.broodmotherswrath.item.WebBundleItem;
import net.mcreator.broodmotherswrath.item.WebItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BroodMothersWrathModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brood_mothers_wrath");
	/**
	 * Each spawn egg calls get() on its entity type inside the lambda, so the type is looked up
	 * when the egg item is constructed during registration. The egg's properties come from
	 * register.
	 */
	public static final DeferredItem<Item> CACOONED_MOB_SPAWN_EGG = register("cacooned_mob_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.CACOONED_MOB.get(), properties));
	public static final DeferredItem<Item> CACOONED_MOB_COW_SPAWN_EGG = register("cacooned_mob_cow_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.CACOONED_MOB_COW.get(), properties));
	public static final DeferredItem<Item> SPIDER_EGG = register("spider_egg", SpiderEggItem::new);
	public static final DeferredItem<Item> BASIC_SPIDER_SPAWN_EGG = register("basic_spider_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.BASIC_SPIDER.get(), properties));
	public static final DeferredItem<Item> SPIDER_EGG_ENTITY_SPAWN_EGG = register("spider_egg_entity_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.SPIDER_EGG_ENTITY.get(), properties));
	public static final DeferredItem<Item> WEB = register("web", WebItem::new);
	public static final DeferredItem<Item> BROODLING_SPAWN_EGG = register("broodling_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.BROODLING.get(), properties));
	public static final DeferredItem<Item> CACOONED_SKELETON_SPAWN_EGG = register("cacooned_skeleton_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.CACOONED_SKELETON.get(), properties));
	public static final DeferredItem<Item> BROODMOTHER_SPAWN_EGG = register("broodmother_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.BROODMOTHER.get(), properties));
	public static final DeferredItem<Item> BROOD_MOTHERS_HEART = register("brood_mothers_heart", BroodMothersHeartItem::new);
	/**
	 * The altar's block item is the only entry here given custom properties; stacksTo(1) caps its
	 * stacks at a single item.
	 */
	public static final DeferredItem<Item> SUCCESSION_ALTAR = block(BroodMothersWrathModBlocks.SUCCESSION_ALTAR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SKELETON_BROODLING_SPAWN_EGG = register("skeleton_broodling_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.SKELETON_BROODLING.get(), properties));
	public static final DeferredItem<Item> ADVENTURE_F_SPAWN_EGG = register("adventure_f_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.ADVENTURE_F.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_BROODLING_SPAWN_EGG = register("zombie_broodling_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.ZOMBIE_BROODLING.get(), properties));
	public static final DeferredItem<Item> COW_BROODLING_SPAWN_EGG = register("cow_broodling_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.COW_BROODLING.get(), properties));
	public static final DeferredItem<Item> CACOONED_ZOMBIE_SPAWN_EGG = register("cacooned_zombie_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.CACOONED_ZOMBIE.get(), properties));
	/**
	 * These block items take default properties through the one-argument block overload. Their
	 * names come from the block holders, for example DENSE_WEB_BLOCK registers as dense_web_block.
	 */
	public static final DeferredItem<Item> DENSE_WEB_BLOCK = block(BroodMothersWrathModBlocks.DENSE_WEB_BLOCK);
	public static final DeferredItem<Item> FLOORWEB = block(BroodMothersWrathModBlocks.FLOORWEB);
	public static final DeferredItem<Item> WEBBEDCOBBLESTONE = block(BroodMothersWrathModBlocks.WEBBEDCOBBLESTONE);
	public static final DeferredItem<Item> IRONSLUG_SPAWN_EGG = register("ironslug_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.IRONSLUG.get(), properties));
	public static final DeferredItem<Item> IRONSLUG_MOTHER_SPAWN_EGG = register("ironslug_mother_spawn_egg", properties -> new SpawnEggItem(BroodMothersWrathModEntities.IRONSLUG_MOTHER.get(), properties));
	/**
	 * The cocooned mob items use their own item classes rather than spawn eggs; each constructor
	 * receives the default properties from register.
	 */
	public static final DeferredItem<Item> CACOONED_COW = register("cacooned_cow", CacoonedCowItem::new);
	public static final DeferredItem<Item> CACOONED_SKELETON_ITEM = register("cacooned_skeleton_item", CacoonedSkeletonItemItem::new);
	public static final DeferredItem<Item> CACOONED_ZOMBIE_ITEM = register("cacooned_zombie_item", CacoonedZombieItemItem::new);
	public static final DeferredItem<Item> CACOONED_MOB_ITEM = register("cacooned_mob_item", CacoonedMobItemItem::new);
	/**
	 * WEB_BUNDLE is the last entry and is registered the same way as the other plain items.
	 */
	public static final DeferredItem<Item> WEB_BUNDLE = register("web_bundle", WebBundleItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem passes a fresh Item.Properties to the supplier at registration time, so no
		// two items share a properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This overload only supplies default properties and delegates to the two-argument form.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The registry name is the block holder's id path, so renaming a block also renames its
		// item. block.get() runs inside the lambda, and the properties given here reach BlockItem
		// as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
