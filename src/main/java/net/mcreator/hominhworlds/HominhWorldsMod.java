/*
 * Mod entry point. Its constructor hooks the sound, block, item and menu deferred registers onto
 * the mod event bus. It then registers the boom box, VCR and CRT TV button messages on one shared
 * network channel, so the screens' buttons can be sent to the server side.
 */
package net.mcreator.hominhworlds;

import net.mcreator.hominhworlds.init.HominhWorldsModBlocks;
import net.mcreator.hominhworlds.init.HominhWorldsModItems;
import net.mcreator.hominhworlds.init.HominhWorldsModMenus;
import net.mcreator.hominhworlds.init.HominhWorldsModSounds;
import net.mcreator.hominhworlds.network.BoomBoxGUIButtonMessage;
import net.mcreator.hominhworlds.network.CRTTVGUIButtonMessage;
import net.mcreator.hominhworlds.network.GUIButtonMessage;
import net.mcreator.hominhworlds.network.VCRGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hominh_worlds")
public class HominhWorldsMod {
	public static final String MODID = "hominh_worlds";
	/**
	 * Version "1" is sent, and it is the only version either side accepts, so a peer reporting any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public HominhWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HominhWorldsModSounds.REGISTRY.register(bus);
		HominhWorldsModBlocks.REGISTRY.register(bus);
		HominhWorldsModItems.REGISTRY.register(bus);
		HominhWorldsModMenus.REGISTRY.register(bus);
		// The indices 0, 1 and 2 give each screen's button message its own number, so no two
		// message types may share one.
		GUIButtonMessage.register(0, BoomBoxGUIButtonMessage.class, BoomBoxGUIButtonMessage::new, BoomBoxGUIButtonMessage::handleButtonAction);
		GUIButtonMessage.register(1, VCRGUIButtonMessage.class, VCRGUIButtonMessage::new, VCRGUIButtonMessage::handleButtonAction);
		GUIButtonMessage.register(2, CRTTVGUIButtonMessage.class, CRTTVGUIButtonMessage::new, CRTTVGUIButtonMessage::handleButtonAction);
	}
}
