/*
 * Adds one creative mode tab, technologys, when Forge fires CreativeModeTabEvent.Register on the
 * mod bus. The tab is given the item_group.hominh_worlds.technologys text key and filled with six
 * entries.
 */
package net.mcreator.hominhworlds.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HominhWorldsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("hominh_worlds", "technologys"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.hominh_worlds.technologys")).m_257737_(() -> new ItemStack(HominhWorldsModBlocks.BOOMBOX_90S_OPEN_DECK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(HominhWorldsModBlocks.BOOMBOX_90S.get().m_5456_());
					tabData.m_246326_(HominhWorldsModItems.CASSETE.get());
					tabData.m_246326_(HominhWorldsModBlocks.VCR.get().m_5456_());
					tabData.m_246326_(HominhWorldsModItems.VHS_TAPE.get());
					tabData.m_246326_(HominhWorldsModBlocks.CRTTV.get().m_5456_());
					tabData.m_246326_(HominhWorldsModItems.OLD_TV_REMOTE.get());
				}));
	}
}
