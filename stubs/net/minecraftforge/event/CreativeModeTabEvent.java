// Stand-in for Forge's CreativeModeTabEvent: a tab's contents, built by the mod bus's listeners.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;
		private final List<ItemLike> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** Adds an item to the tab, after those added before. */
		public void m_246326_(ItemLike item) {
			entries.add(item);
		}

		public List<ItemLike> getEntries() {
			return entries;
		}
	}
}
