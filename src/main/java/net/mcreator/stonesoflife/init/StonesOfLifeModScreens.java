/*
 * Client-only mod-bus listener that pairs the life insertion menu type with its screen class, and
 * declares a callback for pushing menu state into screens.
 */
package net.mcreator.stonesoflife.init;

import net.mcreator.stonesoflife.client.gui.LifeInsertionScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StonesOfLifeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(StonesOfLifeModMenus.LIFE_INSERTION.get(), LifeInsertionScreen::new);
	}

	/**
	 * elementState is untyped, so an implementer must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
