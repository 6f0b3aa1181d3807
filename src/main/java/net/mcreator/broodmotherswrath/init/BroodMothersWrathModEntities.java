/*
 * Registers the mod's sixteen entity types through one deferred register and gives every living
 * type among them its base attributes. Each holder field calls register, which only stores a
 * supplier; the builder is built later, when the register creates its entries, with a resource key
 * made from the mod ID and the same name. When the mod bus posts EntityAttributeCreationEvent,
 * registerAttributes puts the plain mob attribute set on fourteen of the types. The two arrow
 * types, WEBSHOT and SPIDER_WEB_SHOT, are left out of that list because they are not mobs.
 */
package net.mcreator.broodmotherswrath.init;

import java.util.List;

import net.mcreator.broodmotherswrath.BroodMothersWrathMod;
import net.mcreator.broodmotherswrath.entity.AdventureFEntity;
import net.mcreator.broodmotherswrath.entity.BasicSpiderEntity;
import net.mcreator.broodmotherswrath.entity.BroodlingEntity;
import net.mcreator.broodmotherswrath.entity.BroodmotherEntity;
import net.mcreator.broodmotherswrath.entity.CacoonedMobCowEntity;
import net.mcreator.broodmotherswrath.entity.CacoonedMobEntity;
import net.mcreator.broodmotherswrath.entity.CacoonedSkeletonEntity;
import net.mcreator.broodmotherswrath.entity.CacoonedZombieEntity;
import net.mcreator.broodmotherswrath.entity.CowBroodlingEntity;
import net.mcreator.broodmotherswrath.entity.IronslugEntity;
import net.mcreator.broodmotherswrath.entity.IronslugMotherEntity;
import net.mcreator.broodmotherswrath.entity.SkeletonBroodlingEntity;
import net.mcreator.broodmotherswrath.entity.SpiderEggEntityEntity;
import net.mcreator.broodmotherswrath.entity.SpiderWebShotEntity;
import net.mcreator.broodmotherswrath.entity.WebshotEntity;
import net.mcreator.broodmotherswrath.entity.ZombieBroodlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus, because EntityAttributeCreationEvent is posted there. The game refuses to create a
 * living entity whose type has no attributes registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BroodMothersWrathModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus; before that, a
	 * holder's get() has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BroodMothersWrathMod.MODID);
	/**
	 * MISC is the category for projectiles and other non-mob entities, which natural mob spawning
	 * does not use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WebshotEntity>> WEBSHOT = register("webshot", EntityType.Builder.of(WebshotEntity::new, MobCategory.MISC));
	/**
	 * CREATURE types count toward the passive spawn cap and MONSTER types toward the hostile one,
	 * so the category chosen here decides which cap each mob falls under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedMobEntity>> CACOONED_MOB = register("cacooned_mob", EntityType.Builder.of(CacoonedMobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedMobCowEntity>> CACOONED_MOB_COW = register("cacooned_mob_cow", EntityType.Builder.of(CacoonedMobCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BasicSpiderEntity>> BASIC_SPIDER = register("basic_spider", EntityType.Builder.of(BasicSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEggEntityEntity>> SPIDER_EGG_ENTITY = register("spider_egg_entity", EntityType.Builder.of(SpiderEggEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BroodlingEntity>> BROODLING = register("broodling", EntityType.Builder.of(BroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedSkeletonEntity>> CACOONED_SKELETON = register("cacooned_skeleton", EntityType.Builder.of(CacoonedSkeletonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherEntity>> BROODMOTHER = register("broodmother", EntityType.Builder.of(BroodmotherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonBroodlingEntity>> SKELETON_BROODLING = register("skeleton_broodling", EntityType.Builder.of(SkeletonBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderWebShotEntity>> SPIDER_WEB_SHOT = register("spider_web_shot", EntityType.Builder.of(SpiderWebShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AdventureFEntity>> ADVENTURE_F = register("adventure_f", EntityType.Builder.of(AdventureFEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBroodlingEntity>> ZOMBIE_BROODLING = register("zombie_broodling", EntityType.Builder.of(ZombieBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowBroodlingEntity>> COW_BROODLING = register("cow_broodling", EntityType.Builder.of(CowBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedZombieEntity>> CACOONED_ZOMBIE = register("cacooned_zombie", EntityType.Builder.of(CacoonedZombieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IronslugEntity>> IRONSLUG = register("ironslug", EntityType.Builder.of(IronslugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IronslugMotherEntity>> IRONSLUG_MOTHER = register("ironslug_mother", EntityType.Builder.of(IronslugMotherEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is built inside the supplier with a key made from the same name it is registered
	 * under, so the two cannot drift apart; for example, "ironslug" gets the key MODID:ironslug.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BroodMothersWrathMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop variable's type accepts only holders of Mob types, so putting an arrow holder
		// here would not compile; any new mob type must be added to this list to receive
		// attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(CACOONED_MOB, CACOONED_MOB_COW, BASIC_SPIDER, SPIDER_EGG_ENTITY, BROODLING, CACOONED_SKELETON, BROODMOTHER, SKELETON_BROODLING, ADVENTURE_F,
				ZOMBIE_BROODLING, COW_BROODLING, CACOONED_ZOMBIE, IRONSLUG, IRONSLUG_MOTHER))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
