// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final Object tab;
		public final List<Object> contents = new ArrayList<>();
		public BuildContents(Object tab) { this.tab = tab; }
		public Object getTab() { return tab; }
		/**
		 * This stub accepts any object, where Forge takes only item-like values.
		 */
		public void m_246326_(Object item) { contents.add(item); }
	}
}
