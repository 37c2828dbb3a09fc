/*
 * Registers the three container menu types used by the boombox, VCR and CRT TV screens as deferred
 * entries under hominh_worlds. HominhWorldsModScreens later pairs each of them with a client
 * screen.
 */
package net.mcreator.hominhworlds.init;

import net.mcreator.hominhworlds.world.inventory.BoomBoxGUIMenu;
import net.mcreator.hominhworlds.world.inventory.CRTTVGUIMenu;
import net.mcreator.hominhworlds.world.inventory.VCRGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HominhWorldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hominh_worlds");
	/**
	 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf of extra data from the server, so each menu's constructor must accept those
	 * three arguments.
	 */
	public static final RegistryObject<MenuType<BoomBoxGUIMenu>> BOOM_BOX_GUI = REGISTRY.register("boom_box_gui", () -> IForgeMenuType.create(BoomBoxGUIMenu::new));
	public static final RegistryObject<MenuType<VCRGUIMenu>> VCRGUI = REGISTRY.register("vcrgui", () -> IForgeMenuType.create(VCRGUIMenu::new));
	public static final RegistryObject<MenuType<CRTTVGUIMenu>> CRTTVGUI = REGISTRY.register("crttvgui", () -> IForgeMenuType.create(CRTTVGUIMenu::new));
}
