/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. NeoForge
 * calls registerEntityRenderers once on the mod bus with the RegisterRenderers event, after entity
 * types are registered, so every get() here resolves to a live type. Each line pairs one holder
 * from BroodMothersWrathModEntities with a renderer constructor that the game calls later with a
 * render context. An entity type left out of this list has no renderer on the client.
 */
package net.mcreator.broodmotherswrath.init;

import net.mcreator.broodmotherswrath.client.renderer.AdventureFRenderer;
import net.mcreator.broodmotherswrath.client.renderer.BasicSpiderRenderer;
import net.mcreator.broodmotherswrath.client.renderer.BroodlingRenderer;
import net.mcreator.broodmotherswrath.client.renderer.BroodmotherRenderer;
import net.mcreator.broodmotherswrath.client.renderer.CacoonedMobCowRenderer;
import net.mcreator.broodmotherswrath.client.renderer.CacoonedMobRenderer;
import net.mcreator.broodmotherswrath.client.renderer.CacoonedSkeletonRenderer;
import net.mcreator.broodmotherswrath.client.renderer.CacoonedZombieRenderer;
import net.mcreator.broodmotherswrath.client.renderer.CowBroodlingRenderer;
import net.mcreator.broodmotherswrath.client.renderer.IronslugMotherRenderer;
import net.mcreator.broodmotherswrath.client.renderer.IronslugRenderer;
import net.mcreator.broodmotherswrath.client.renderer.SkeletonBroodlingRenderer;
import net.mcreator.broodmotherswrath.client.renderer.SpiderEggEntityRenderer;
import net.mcreator.broodmotherswrath.client.renderer.SpiderWebShotRenderer;
import net.mcreator.broodmotherswrath.client.renderer.ZombieBroodlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BroodMothersWrathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WEBSHOT uses the vanilla ThrownItemRenderer, which draws the entity as the item it
		// supplies. That renderer requires the entity class to implement ItemSupplier, so no
		// custom model is needed for it.
		event.registerEntityRenderer(BroodMothersWrathModEntities.WEBSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.CACOONED_MOB.get(), CacoonedMobRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.CACOONED_MOB_COW.get(), CacoonedMobCowRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.BASIC_SPIDER.get(), BasicSpiderRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.SPIDER_EGG_ENTITY.get(), SpiderEggEntityRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.BROODLING.get(), BroodlingRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.CACOONED_SKELETON.get(), CacoonedSkeletonRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.BROODMOTHER.get(), BroodmotherRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.SKELETON_BROODLING.get(), SkeletonBroodlingRenderer::new);
		// SPIDER_WEB_SHOT, unlike WEBSHOT, gets its own renderer class rather than the thrown-item
		// one.
		event.registerEntityRenderer(BroodMothersWrathModEntities.SPIDER_WEB_SHOT.get(), SpiderWebShotRenderer::new);
		// ADVENTURE_F is registered like the rest; its renderer is built from the same kind of
		// render context.
		event.registerEntityRenderer(BroodMothersWrathModEntities.ADVENTURE_F.get(), AdventureFRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.ZOMBIE_BROODLING.get(), ZombieBroodlingRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.COW_BROODLING.get(), CowBroodlingRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.CACOONED_ZOMBIE.get(), CacoonedZombieRenderer::new);
		// The two ironslug entities each get a separate renderer class, so each can use its own
		// model and texture.
		event.registerEntityRenderer(BroodMothersWrathModEntities.IRONSLUG.get(), IronslugRenderer::new);
		event.registerEntityRenderer(BroodMothersWrathModEntities.IRONSLUG_MOTHER.get(), IronslugMotherRenderer::new);
	}
}
