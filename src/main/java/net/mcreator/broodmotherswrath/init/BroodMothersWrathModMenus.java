/*
 * Registers the two menu types. Each is built through IMenuTypeExtension.create, so its
 * constructor receives the extra data the server wrote when opening it. Both constructors first
 * read a block position from that data, so whoever opens either menu must write that position
 * first.
 */
package net.mcreator.broodmotherswrath.init;

import net.mcreator.broodmotherswrath.BroodMothersWrathMod;
import net.mcreator.broodmotherswrath.world.inventory.SetupUIMenu;
import net.mcreator.broodmotherswrath.world.inventory.WebWindowGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BroodMothersWrathModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BroodMothersWrathMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<WebWindowGUIMenu>> WEB_WINDOW_GUI = REGISTRY.register("web_window_gui", () -> IMenuTypeExtension.create(WebWindowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SetupUIMenu>> SETUP_UI = REGISTRY.register("setup_ui", () -> IMenuTypeExtension.create(SetupUIMenu::new));
}
