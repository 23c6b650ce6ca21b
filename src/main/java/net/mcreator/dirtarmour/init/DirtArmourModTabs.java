/*
 * Adds the four dirt armour items to one vanilla creative tab each time Forge builds tab contents
 * on the mod bus.
 */
package net.mcreator.dirtarmour.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtArmourModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every other tab is left unchanged; the get() calls rely on item registration having
		// finished before tab contents are built.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DirtArmourModItems.DIRT_ARMOUR_HELMET.get());
			tabData.m_246326_(DirtArmourModItems.DIRT_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(DirtArmourModItems.DIRT_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(DirtArmourModItems.DIRT_ARMOUR_BOOTS.get());
		}
	}
}
