/*
 * Listens on the mod event bus for creative tab content building. For each tab the event names, it
 * checks whether the tab is CreativeModeTabs.f_256869_. Only for that tab does it pass all
 * thirteen registered items to m_246326_.
 */
package net.mcreator.bibizmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BibiZModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Other tabs fall through untouched. The calls below run in a fixed order that matches the
		// registration order, except the spawner egg sits second.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BibiZModModItems.ZOMBIE_SOUL.get());
			tabData.m_246326_(BibiZModModItems.EMPTY_SPAWNER_EGG.get());
			tabData.m_246326_(BibiZModModItems.SKELETON_SOUL.get());
			tabData.m_246326_(BibiZModModItems.SPIDER_SOUL.get());
			tabData.m_246326_(BibiZModModItems.CREPPER_SOUL.get());
			tabData.m_246326_(BibiZModModItems.ZOMBIE_SOUL_FRAGMENT.get());
			tabData.m_246326_(BibiZModModItems.SKELETON_SOUL_FRAGMENT.get());
			tabData.m_246326_(BibiZModModItems.SPIDER_SOUL_FRAGMENT.get());
			tabData.m_246326_(BibiZModModItems.CREEPER_SOUL_FRAGMENT.get());
			tabData.m_246326_(BibiZModModItems.ENDERMAN_SOUL.get());
			tabData.m_246326_(BibiZModModItems.BLAZE_SOUL.get());
			tabData.m_246326_(BibiZModModItems.ENDERMAN_SOUL_FRAGMENT.get());
			tabData.m_246326_(BibiZModModItems.BLAZE_SOUL_FRAGMENT.get());
		}
	}
}
