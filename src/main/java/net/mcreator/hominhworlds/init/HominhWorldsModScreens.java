/*
 * On the physical client only, hands each menu type from HominhWorldsModMenus to its screen
 * constructor when client setup runs, so dedicated servers never load the screen classes.
 */
package net.mcreator.hominhworlds.init;

import net.mcreator.hominhworlds.client.gui.BoomBoxGUIScreen;
import net.mcreator.hominhworlds.client.gui.CRTTVGUIScreen;
import net.mcreator.hominhworlds.client.gui.VCRGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HominhWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because MenuScreens is not meant to be changed from several threads at once. get()
		// succeeds here because menu registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HominhWorldsModMenus.BOOM_BOX_GUI.get(), BoomBoxGUIScreen::new);
			MenuScreens.m_96206_(HominhWorldsModMenus.VCRGUI.get(), VCRGUIScreen::new);
			MenuScreens.m_96206_(HominhWorldsModMenus.CRTTVGUI.get(), CRTTVGUIScreen::new);
		});
	}
}
