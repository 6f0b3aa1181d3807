// Stand-in.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);

	private StandInLoader() {
		level.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(level, player);
		Minecraft.getInstance().setScreen(null);
	}

	public static synchronized StandInLoader start() throws Exception {
		if (!loaded) {
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
					EventBusSubscriber subscriber = clazz.getAnnotation(EventBusSubscriber.class);
					// Registers the class whatever Dist values it names, whereas FML skips
					// subscribers not meant for the running side.
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
					if (clazz.isAnnotationPresent(Mod.class)) {
						// Needs a public constructor that takes only IEventBus, whereas FML also
						// accepts ModContainer and Dist parameters.
						clazz.getConstructor(IEventBus.class).newInstance(modBus);
						Language.load(clazz.getAnnotation(Mod.class).value());
					}
				}
			}
			REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
				modBus.post(event);
			loaded = true;
		}
		return new StandInLoader();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public GuiGraphics drawHud() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = start();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		game.tick(100);
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES)
			System.out.println("player " + NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type) + ": " + ((INBTSerializable<?>) game.player.getData(() -> type)).serializeNBT(RegistryAccess.EMPTY));
	}
}
