/*
 * Listens on the mod event bus for creative tab content building and, for one vanilla tab, passes
 * the registered item to the event.
 */
package net.mcreator.mieczs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MieczsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares by reference against the tab constant, so every other tab is left unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// get() assumes item registration finished before tab contents are built.
			tabData.m_246326_(MieczsModItems.MIECZS.get());
		}
	}
}
