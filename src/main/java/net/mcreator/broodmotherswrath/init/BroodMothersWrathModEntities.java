package net.mcreator.broodmotherswrath.init;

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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BroodMothersWrathMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<WebshotEntity>> WEBSHOT = register("webshot", EntityType.Builder.<WebshotEntity>of(WebshotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedMobEntity>> CACOONED_MOB = register("cacooned_mob", EntityType.Builder.<CacoonedMobEntity>of(CacoonedMobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedMobCowEntity>> CACOONED_MOB_COW = register("cacooned_mob_cow", EntityType.Builder.<CacoonedMobCowEntity>of(CacoonedMobCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BasicSpiderEntity>> BASIC_SPIDER = register("basic_spider", EntityType.Builder.<BasicSpiderEntity>of(BasicSpiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEggEntityEntity>> SPIDER_EGG_ENTITY = register("spider_egg_entity", EntityType.Builder.<SpiderEggEntityEntity>of(SpiderEggEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BroodlingEntity>> BROODLING = register("broodling", EntityType.Builder.<BroodlingEntity>of(BroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedSkeletonEntity>> CACOONED_SKELETON = register("cacooned_skeleton", EntityType.Builder.<CacoonedSkeletonEntity>of(CacoonedSkeletonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherEntity>> BROODMOTHER = register("broodmother", EntityType.Builder.<BroodmotherEntity>of(BroodmotherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonBroodlingEntity>> SKELETON_BROODLING = register("skeleton_broodling", EntityType.Builder.<SkeletonBroodlingEntity>of(SkeletonBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderWebShotEntity>> SPIDER_WEB_SHOT = register("spider_web_shot", EntityType.Builder.<SpiderWebShotEntity>of(SpiderWebShotEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AdventureFEntity>> ADVENTURE_F = register("adventure_f", EntityType.Builder.<AdventureFEntity>of(AdventureFEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBroodlingEntity>> ZOMBIE_BROODLING = register("zombie_broodling", EntityType.Builder.<ZombieBroodlingEntity>of(ZombieBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CowBroodlingEntity>> COW_BROODLING = register("cow_broodling", EntityType.Builder.<CowBroodlingEntity>of(CowBroodlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CacoonedZombieEntity>> CACOONED_ZOMBIE = register("cacooned_zombie", EntityType.Builder.<CacoonedZombieEntity>of(CacoonedZombieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IronslugEntity>> IRONSLUG = register("ironslug", EntityType.Builder.<IronslugEntity>of(IronslugEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IronslugMotherEntity>> IRONSLUG_MOTHER = register("ironslug_mother", EntityType.Builder.<IronslugMotherEntity>of(IronslugMotherEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BroodMothersWrathMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CACOONED_MOB.get(), Mob.createMobAttributes().build());
		event.put(CACOONED_MOB_COW.get(), Mob.createMobAttributes().build());
		event.put(BASIC_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(SPIDER_EGG_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(BROODLING.get(), Mob.createMobAttributes().build());
		event.put(CACOONED_SKELETON.get(), Mob.createMobAttributes().build());
		event.put(BROODMOTHER.get(), Mob.createMobAttributes().build());
		event.put(SKELETON_BROODLING.get(), Mob.createMobAttributes().build());
		event.put(ADVENTURE_F.get(), Mob.createMobAttributes().build());
		event.put(ZOMBIE_BROODLING.get(), Mob.createMobAttributes().build());
		event.put(COW_BROODLING.get(), Mob.createMobAttributes().build());
		event.put(CACOONED_ZOMBIE.get(), Mob.createMobAttributes().build());
		event.put(IRONSLUG.get(), Mob.createMobAttributes().build());
		event.put(IRONSLUG_MOTHER.get(), Mob.createMobAttributes().build());
	}
}
