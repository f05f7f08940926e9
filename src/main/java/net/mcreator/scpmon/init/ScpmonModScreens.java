/*
 * On the client, ties each of the mod's eight menu types to the screen class that draws it, by
 * passing the menu from ScpmonModMenus and a screen constructor to MenuScreens during client
 * setup. It also declares a small callback interface for pushing state changes into an open
 * screen.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.client.gui.BoxINTScreen;
import net.mcreator.scpmon.client.gui.ChsScreen;
import net.mcreator.scpmon.client.gui.KeyreadScreen;
import net.mcreator.scpmon.client.gui.S294Screen;
import net.mcreator.scpmon.client.gui.Scp914InterfaceScreen;
import net.mcreator.scpmon.client.gui.TimeBlScreen;
import net.mcreator.scpmon.client.gui.TrashScreen;
import net.mcreator.scpmon.client.gui.WallcabinetintScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the net.minecraft.client screen
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpmonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the MenuScreens calls are queued with
		// enqueueWork to run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpmonModMenus.S_294.get(), S294Screen::new);
			MenuScreens.m_96206_(ScpmonModMenus.SCP_914_INTERFACE.get(), Scp914InterfaceScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.KEYREAD.get(), KeyreadScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.CHS.get(), ChsScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.WALLCABINETINT.get(), WallcabinetintScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.TRASH.get(), TrashScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.TIME_BL.get(), TimeBlScreen::new);
			MenuScreens.m_96206_(ScpmonModMenus.BOX_INT.get(), BoxINTScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
