/*
 * Defines the mod's three creative tabs in a deferred register and fills each one with a fixed
 * list of the mod's items and blocks. It then adds two more entries to a vanilla tab through an
 * event. The tabs are chained with withTabsBefore, so SCP comes after JJ and SCP_BLOCK after SCP.
 * The content lambdas read ScpmonModItems and ScpmonModBlocks through get(), so they only work
 * once those registries have been filled. Item entries are passed as they are, and block entries
 * go through m_5456_() on the block.
 */
package net.mcreator.scpmon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, which is where BuildCreativeModeTabContentsEvent is posted for
 * buildTabContentsVanilla below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpmonModTabs {
	/**
	 * Registers into the registry named by Registries.f_279569_ under the scpmon namespace; none
	 * of the tabs exist until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scpmon");
	/**
	 * The string given to m_237115_ follows the pattern item_group.scpmon.<registry name>, as in
	 * the other two tabs. The ItemStack is built inside a supplier, so KEYCARD_1 is looked up only
	 * when that supplier is called, not while the builder chain runs.
	 */
	public static final RegistryObject<CreativeModeTab> JJ = REGISTRY.register("jj",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpmon.jj")).m_257737_(() -> new ItemStack(ScpmonModItems.KEYCARD_1.get())).m_257501_((parameters, tabData) -> {
				// The first lambda argument is unused. Each m_246326_ call hands one entry to
				// tabData, 36 in this tab, in the order written.
				tabData.m_246326_(ScpmonModItems.KEYCARD_1.get());
				tabData.m_246326_(ScpmonModItems.KEYCARD_2.get());
				tabData.m_246326_(ScpmonModItems.KEYCARD_3.get());
				tabData.m_246326_(ScpmonModItems.KEYCARD_4.get());
				tabData.m_246326_(ScpmonModItems.KEYCARD_5.get());
				tabData.m_246326_(ScpmonModItems.SERVICE_CARD.get());
				tabData.m_246326_(ScpmonModItems.CUSTOMIZER.get());
				tabData.m_246326_(ScpmonModItems.COIN.get());
				tabData.m_246326_(ScpmonModItems.ADRENALINE.get());
				tabData.m_246326_(ScpmonModItems.BANDAGE.get());
				tabData.m_246326_(ScpmonModItems.THORIUM.get());
				tabData.m_246326_(ScpmonModItems.URANIUM.get());
				tabData.m_246326_(ScpmonModItems.STEELDUST.get());
				tabData.m_246326_(ScpmonModItems.STEEL_INGOT.get());
				tabData.m_246326_(ScpmonModItems.SECURITY_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCIENTISTS_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.CLASS_D_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_999BUCKET.get());
				tabData.m_246326_(ScpmonModItems.BATON.get());
				tabData.m_246326_(ScpmonModItems.STEELSWORD.get());
				tabData.m_246326_(ScpmonModItems.STEELSHOVEL.get());
				tabData.m_246326_(ScpmonModItems.STEELPICKAXE.get());
				tabData.m_246326_(ScpmonModItems.STEELAXE.get());
				tabData.m_246326_(ScpmonModItems.STEELHOE.get());
				tabData.m_246326_(ScpmonModItems.ARMORPLATE.get());
				tabData.m_246326_(ScpmonModItems.LIGHTARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpmonModItems.MEDIUMARMOR_HELMET.get());
				tabData.m_246326_(ScpmonModItems.MEDIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpmonModItems.HEAVYARMOR_HELMET.get());
				tabData.m_246326_(ScpmonModItems.HEAVYARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScpmonModItems.EMPTY_SCHEMATIC.get());
				tabData.m_246326_(ScpmonModItems.SCHEMATIC_SCP_500.get());
				tabData.m_246326_(ScpmonModItems.SCHEMATIC_SCP_939.get());
				tabData.m_246326_(ScpmonModItems.SCHEMATIC_SCP_914.get());
				// CHEST_SCP is a block, so it goes through m_5456_() like the block entries in the
				// other tabs, and it sits between the schematics and CHEESE.
				tabData.m_246326_(ScpmonModBlocks.CHEST_SCP.get().m_5456_());
				tabData.m_246326_(ScpmonModItems.CHEESE.get());
			}).m_257652_());
	/**
	 * withTabsBefore(JJ.getId()) at the end of this chain places this tab after JJ. getId() needs
	 * only the registry name, so it works even if JJ's own supplier has not run yet.
	 */
	public static final RegistryObject<CreativeModeTab> SCP = REGISTRY.register("scp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpmon.scp")).m_257737_(() -> new ItemStack(ScpmonModBlocks.SCP_009.get())).m_257501_((parameters, tabData) -> {
				// Seven block entries come first, each through m_5456_(). SCP_330 is the only
				// other block, and it is placed among the items, ahead of the candies.
				tabData.m_246326_(ScpmonModBlocks.SCP_009.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_059.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_1162.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_914.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_914BLOCK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_458.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_294.get().m_5456_());
				// From here the entries are items passed directly, without m_5456_().
				tabData.m_246326_(ScpmonModItems.SCP_207.get());
				tabData.m_246326_(ScpmonModItems.SCP_573.get());
				tabData.m_246326_(ScpmonModItems.SCP_035.get());
				tabData.m_246326_(ScpmonModItems.SCP_500.get());
				tabData.m_246326_(ScpmonModItems.SCP_5001.get());
				tabData.m_246326_(ScpmonModItems.SCP_034.get());
				tabData.m_246326_(ScpmonModItems.SCP_109.get());
				tabData.m_246326_(ScpmonModItems.SCP_268_HELMET.get());
				tabData.m_246326_(ScpmonModItems.SCP_714.get());
				tabData.m_246326_(ScpmonModItems.SCP_427.get());
				tabData.m_246326_(ScpmonModItems.SCP_248.get());
				tabData.m_246326_(ScpmonModItems.SCP_445.get());
				tabData.m_246326_(ScpmonModItems.SCP_4452.get());
				tabData.m_246326_(ScpmonModItems.SCP_4453.get());
				tabData.m_246326_(ScpmonModItems.SCP_4454.get());
				tabData.m_246326_(ScpmonModBlocks.SCP_330.get().m_5456_());
				tabData.m_246326_(ScpmonModItems.CANDY_1.get());
				tabData.m_246326_(ScpmonModItems.CANDY_2.get());
				tabData.m_246326_(ScpmonModItems.CANDY_3.get());
				tabData.m_246326_(ScpmonModItems.CANDY_4.get());
				tabData.m_246326_(ScpmonModItems.CANDY_5.get());
				// The tab ends with eight spawn eggs, bringing its list to 36 entries in all.
				tabData.m_246326_(ScpmonModItems.SCP_939_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_538_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_1507_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_173_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_457_SPAWN_EGG.get());
				tabData.m_246326_(ScpmonModItems.SCP_106_SPAWN_EGG.get());
			}).withTabsBefore(JJ.getId()).m_257652_());
	/**
	 * Ordered after SCP through withTabsBefore(SCP.getId()). Its m_257737_ supplier builds an
	 * ItemStack from the WHITEWALL block.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_BLOCK = REGISTRY.register("scp_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpmon.scp_block")).m_257737_(() -> new ItemStack(ScpmonModBlocks.WHITEWALL.get())).m_257501_((parameters, tabData) -> {
				// All 67 entries in this tab are blocks, so every one goes through m_5456_().
				tabData.m_246326_(ScpmonModBlocks.KEYCARD_READER.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WHITEWALL.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WHITEWALL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WHITE_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WHITEWALLFENCE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WHITEWALLWITHALINE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.OFFICE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.OFFICE_UP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LIME_OFFICE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LIME_OFFICE_UP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.GRAY_OFFICE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.GRAY_OFFICE_UP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.STONETILE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.STONETILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CHESSTILESGRAY.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CHESSTILES_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CHESSTILES_BLACK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CHESSTILES_BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CEILINGLAMP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CEILING_SLAB.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.PC.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SERVER_1.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SERVER_12.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TOILET.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.BUILDERBLOCKSCP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TABLE_1.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.WALLCABINET.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METAL.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_LAMP.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METAL_BLUE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METAL_RED.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METAL_STAIRS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METAL_SLAB.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARD_METALFENCE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARDGLASS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.HARDGLASSPANEL.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.DEEP_THORIUM_ORE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.DEEP_URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.THORIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SIGNALMARKINGS.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SPRTNT.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SCP_ALARM_1.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.ALARM_2.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.TVB_1.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_500.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_939.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_035.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_914.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_999.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_330.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_106.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_049.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_207.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.LABEL_SCP_1507.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.SUBLEVEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.L_SUBLEVEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.MINI_KEY_CARD_READER.get().m_5456_());
				tabData.m_246326_(ScpmonModBlocks.STEEL.get().m_5456_());
			}).withTabsBefore(SCP.getId()).m_257652_());

	/**
	 * Runs once for each creative tab being filled, vanilla or modded, since the event is posted
	 * per tab. The checks below pick out a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == compares them correctly here. For any other tab
		// the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// hasPermissions() gates both entries, so players without that flag never see
			// DESTRUCTIONSTICK or TIME_BLOCK here. The mod's own tabs above do not list either of
			// them.
			if (tabData.hasPermissions()) {
				// Unlike the registered tabs, this adds entries to an existing tab through the
				// event itself. TIME_BLOCK is again passed through m_5456_() because it is a
				// block.
				tabData.m_246326_(ScpmonModItems.DESTRUCTIONSTICK.get());
				tabData.m_246326_(ScpmonModBlocks.TIME_BLOCK.get().m_5456_());
			}
		}
	}
}
