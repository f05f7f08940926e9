/*
 * Registers eight menu types and defines MenuAccessor, which gives a menu a string-keyed state map
 * plus helpers to sync it. A state write stores the value under an "elementType:name" key and then
 * forwards it. From a ServerPlayer it goes to that player's client; from the client side it goes
 * to the open screen (when asked) and to the server.
 */
package net.mcreator.scpmon.init;

import java.util.Map;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.network.MenuStateUpdateMessage;
import net.mcreator.scpmon.world.inventory.BoxINTMenu;
import net.mcreator.scpmon.world.inventory.ChsMenu;
import net.mcreator.scpmon.world.inventory.KeyreadMenu;
import net.mcreator.scpmon.world.inventory.S294Menu;
import net.mcreator.scpmon.world.inventory.Scp914InterfaceMenu;
import net.mcreator.scpmon.world.inventory.TimeBlMenu;
import net.mcreator.scpmon.world.inventory.TrashMenu;
import net.mcreator.scpmon.world.inventory.WallcabinetintMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpmonModMenus {
	/**
	 * Each menu type is built through IForgeMenuType.create with the menu's constructor, so the
	 * menu can be created from the extra data sent when it opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scpmon");

	public static final RegistryObject<MenuType<S294Menu>> S_294 = REGISTRY.register("s_294", () -> IForgeMenuType.create(S294Menu::new));
	public static final RegistryObject<MenuType<Scp914InterfaceMenu>> SCP_914_INTERFACE = REGISTRY.register("scp_914_interface",
			() -> IForgeMenuType.create(Scp914InterfaceMenu::new));
	public static final RegistryObject<MenuType<KeyreadMenu>> KEYREAD = REGISTRY.register("keyread", () -> IForgeMenuType.create(KeyreadMenu::new));
	public static final RegistryObject<MenuType<ChsMenu>> CHS = REGISTRY.register("chs", () -> IForgeMenuType.create(ChsMenu::new));
	public static final RegistryObject<MenuType<WallcabinetintMenu>> WALLCABINETINT = REGISTRY.register("wallcabinetint",
			() -> IForgeMenuType.create(WallcabinetintMenu::new));
	public static final RegistryObject<MenuType<TrashMenu>> TRASH = REGISTRY.register("trash", () -> IForgeMenuType.create(TrashMenu::new));
	public static final RegistryObject<MenuType<TimeBlMenu>> TIME_BL = REGISTRY.register("time_bl", () -> IForgeMenuType.create(TimeBlMenu::new));
	public static final RegistryObject<MenuType<BoxINTMenu>> BOX_INT = REGISTRY.register("box_int", () -> IForgeMenuType.create(BoxINTMenu::new));

	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		// calling on server side will send the menu update to player
		// calling on client side will update the client's screen if requested and send the update to the server
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The local map is updated before any packet is sent, so getMenuState sees the new
			// value at once. For example, elementType 2 and name "level" give the key "2:level".
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				ScpmonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// Players that are not a ServerPlayer only refresh or send anything when
				// m_9236_().f_46443_ is true. Otherwise the value stays in the local map alone.
				if (entity.m_9236_().f_46443_) {
					// The screen is refreshed only when needClientUpdate is set and the current
					// screen implements ScreenAccessor. The server message is sent either way.
					if (needClientUpdate && Minecraft.m_91087_().f_91080_ instanceof ScpmonModScreens.ScreenAccessor accessor)
						accessor.updateMenuState(elementType, name, elementState);
					ScpmonMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
				}
			}
		}

		/**
		 * Looks up the same "elementType:name" key and returns defaultState when the key is absent
		 * or when the cast throws ClassCastException.
		 */
		public default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				return defaultState;
			}
		}
	}
}
