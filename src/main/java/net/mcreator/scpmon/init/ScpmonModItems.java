/*
 * Declares the mod's items and queues each one in a single Forge deferred item register under the
 * "scpmon" namespace. The entries take three forms: custom item classes created through
 * constructor references, spawn eggs tied to entity entries in ScpmonModEntities, and block items
 * built by the private block helpers from entries in ScpmonModBlocks. No item is constructed while
 * these fields initialize. Each field holds a RegistryObject whose supplier runs only when the
 * item register fires, and get() on it returns the item after that. REGISTRY has to be attached to
 * the mod event bus for any of these items to be created.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.item.AdrenalineItem;
import net.mcreator.scpmon.item.ArmorplateItem;
import net.mcreator.scpmon.item.BandageItem;
import net.mcreator.scpmon.item.BatonItem;
import net.mcreator.scpmon.item.Candy1Item;
import net.mcreator.scpmon.item.Candy2Item;
import net.mcreator.scpmon.item.Candy3Item;
import net.mcreator.scpmon.item.Candy4Item;
import net.mcreator.scpmon.item.Candy5Item;
import net.mcreator.scpmon.item.CheeseItem;
import net.mcreator.scpmon.item.CoinItem;
import net.mcreator.scpmon.item.Cup2Item;
import net.mcreator.scpmon.item.Cup3Item;
import net.mcreator.scpmon.item.CupItem;
import net.mcreator.scpmon.item.CustomizerItem;
import net.mcreator.scpmon.item.DestructionstickItem;
import net.mcreator.scpmon.item.EmptySchematicItem;
import net.mcreator.scpmon.item.HeavyarmorItem;
import net.mcreator.scpmon.item.Keycard1Item;
import net.mcreator.scpmon.item.Keycard2Item;
import net.mcreator.scpmon.item.Keycard3Item;
import net.mcreator.scpmon.item.Keycard4Item;
import net.mcreator.scpmon.item.Keycard5Item;
import net.mcreator.scpmon.item.LightarmorItem;
import net.mcreator.scpmon.item.MediumarmorItem;
import net.mcreator.scpmon.item.PizzaItem;
import net.mcreator.scpmon.item.SCP034Item;
import net.mcreator.scpmon.item.SCP035Item;
import net.mcreator.scpmon.item.SCP109Item;
import net.mcreator.scpmon.item.SCP207Item;
import net.mcreator.scpmon.item.SCP248Item;
import net.mcreator.scpmon.item.SCP268Item;
import net.mcreator.scpmon.item.SCP427Item;
import net.mcreator.scpmon.item.SCP4452Item;
import net.mcreator.scpmon.item.SCP4453Item;
import net.mcreator.scpmon.item.SCP4454Item;
import net.mcreator.scpmon.item.SCP445Item;
import net.mcreator.scpmon.item.SCP500Item;
import net.mcreator.scpmon.item.SCP573Item;
import net.mcreator.scpmon.item.SCP714Item;
import net.mcreator.scpmon.item.SCP999bucketItem;
import net.mcreator.scpmon.item.SchematicSCP500Item;
import net.mcreator.scpmon.item.SchematicSCP914Item;
import net.mcreator.scpmon.item.SchematicSCP939Item;
import net.mcreator.scpmon.item.Scp5001Item;
import net.mcreator.scpmon.item.ServiceCardItem;
import net.mcreator.scpmon.item.SteelIngotItem;
import net.mcreator.scpmon.item.SteelaxeItem;
import net.mcreator.scpmon.item.SteeldustItem;
import net.mcreator.scpmon.item.SteelhoeItem;
import net.mcreator.scpmon.item.SteelpickaxeItem;
import net.mcreator.scpmon.item.SteelshovelItem;
import net.mcreator.scpmon.item.SteelswordItem;
import net.mcreator.scpmon.item.ThoriumItem;
import net.mcreator.scpmon.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs the field initializers top to bottom the first time the class
 * is touched, and that single pass makes every register call. Reading REGISTRY to attach it to an
 * event bus therefore already queues every entry below, so no other setup call is needed here.
 */
public class ScpmonModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, directly or through the block helpers. If this line moved below
	 * them, those calls would hit a null REGISTRY. The namespace string becomes the first half of
	 * each id, so "keycard_1" is registered as scpmon:keycard_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpmon");
	/**
	 * A constructor reference here serves as the Supplier the register stores and calls later, so
	 * Keycard1Item needs a no-argument constructor and is not instantiated at this point. Each
	 * name must be unique within this register, because a second registration under the same name
	 * is rejected.
	 */
	public static final RegistryObject<Item> KEYCARD_1 = REGISTRY.register("keycard_1", Keycard1Item::new);
	public static final RegistryObject<Item> CUSTOMIZER = REGISTRY.register("customizer", CustomizerItem::new);
	public static final RegistryObject<Item> KEYCARD_2 = REGISTRY.register("keycard_2", Keycard2Item::new);
	public static final RegistryObject<Item> KEYCARD_3 = REGISTRY.register("keycard_3", Keycard3Item::new);
	public static final RegistryObject<Item> KEYCARD_4 = REGISTRY.register("keycard_4", Keycard4Item::new);
	public static final RegistryObject<Item> KEYCARD_5 = REGISTRY.register("keycard_5", Keycard5Item::new);
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
	public static final RegistryObject<Item> SCP_5001 = REGISTRY.register("scp_5001", Scp5001Item::new);
	/**
	 * First block item. The helper takes its name from the id of ScpmonModBlocks.SCP_009 instead
	 * of a string literal. Reading that field also runs ScpmonModBlocks' static initialization if
	 * the class is not loaded yet, so the block entry exists as a RegistryObject before this line
	 * completes.
	 */
	public static final RegistryObject<Item> SCP_009 = block(ScpmonModBlocks.SCP_009);
	public static final RegistryObject<Item> SCP_034 = REGISTRY.register("scp_034", SCP034Item::new);
	public static final RegistryObject<Item> SCP_035 = REGISTRY.register("scp_035", SCP035Item::new);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up lazily and need not be registered when the egg is built. The two
	 * int arguments are the egg's primary and secondary colours, in the order the Forge
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_173, -3159921, -6316422, new Item.Properties()));
	public static final RegistryObject<Item> SCP_059 = block(ScpmonModBlocks.SCP_059);
	/**
	 * The only entry that goes through the two-argument helper, so it alone gets an
	 * Item.Properties changed with m_41487_(1). Every other block item gets default properties
	 * from the one-argument overload.
	 */
	public static final RegistryObject<Item> SCP_294 = block(ScpmonModBlocks.SCP_294, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> CUP_2 = REGISTRY.register("cup_2", Cup2Item::new);
	public static final RegistryObject<Item> CUP_3 = REGISTRY.register("cup_3", Cup3Item::new);
	public static final RegistryObject<Item> WHITEWALL = block(ScpmonModBlocks.WHITEWALL);
	public static final RegistryObject<Item> WHITEWALLWITHALINE = block(ScpmonModBlocks.WHITEWALLWITHALINE);
	public static final RegistryObject<Item> TILE = block(ScpmonModBlocks.TILE);
	public static final RegistryObject<Item> CHESSTILESGRAY = block(ScpmonModBlocks.CHESSTILESGRAY);
	public static final RegistryObject<Item> CHESSTILES_BLACK = block(ScpmonModBlocks.CHESSTILES_BLACK);
	public static final RegistryObject<Item> KEYCARD_READER = block(ScpmonModBlocks.KEYCARD_READER);
	public static final RegistryObject<Item> CEILING = block(ScpmonModBlocks.CEILING);
	public static final RegistryObject<Item> CEILINGLAMP = block(ScpmonModBlocks.CEILINGLAMP);
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", SCP109Item::new);
	public static final RegistryObject<Item> SERVER_1 = block(ScpmonModBlocks.SERVER_1);
	public static final RegistryObject<Item> SERVER_12 = block(ScpmonModBlocks.SERVER_12);
	public static final RegistryObject<Item> OFFICE = block(ScpmonModBlocks.OFFICE);
	public static final RegistryObject<Item> OFFICE_UP = block(ScpmonModBlocks.OFFICE_UP);
	public static final RegistryObject<Item> LIME_OFFICE = block(ScpmonModBlocks.LIME_OFFICE);
	public static final RegistryObject<Item> LIME_OFFICE_UP = block(ScpmonModBlocks.LIME_OFFICE_UP);
	public static final RegistryObject<Item> GRAY_OFFICE = block(ScpmonModBlocks.GRAY_OFFICE);
	public static final RegistryObject<Item> GRAY_OFFICE_UP = block(ScpmonModBlocks.GRAY_OFFICE_UP);
	public static final RegistryObject<Item> HARD_METAL = block(ScpmonModBlocks.HARD_METAL);
	public static final RegistryObject<Item> HARD_METAL_BLUE = block(ScpmonModBlocks.HARD_METAL_BLUE);
	public static final RegistryObject<Item> HARD_METAL_RED = block(ScpmonModBlocks.HARD_METAL_RED);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> STONETILE = block(ScpmonModBlocks.STONETILE);
	public static final RegistryObject<Item> SCP_914 = block(ScpmonModBlocks.SCP_914);
	public static final RegistryObject<Item> SCP_914BLOCK = block(ScpmonModBlocks.SCP_914BLOCK);
	public static final RegistryObject<Item> TABLE_1 = block(ScpmonModBlocks.TABLE_1);
	/**
	 * Wearable entries reference nested classes such as SCP268Item.Helmet, so each slot variant is
	 * a separate item with its own id and its own supplier.
	 */
	public static final RegistryObject<Item> SCP_268_HELMET = REGISTRY.register("scp_268_helmet", SCP268Item.Helmet::new);
	public static final RegistryObject<Item> SCP_458 = block(ScpmonModBlocks.SCP_458);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> SCP_1162 = block(ScpmonModBlocks.SCP_1162);
	public static final RegistryObject<Item> CHAIR = block(ScpmonModBlocks.CHAIR);
	/**
	 * Both colour arguments are the same value, so the egg's two layers are tinted in one colour.
	 */
	public static final RegistryObject<Item> CHAIR_2_SPAWN_EGG = REGISTRY.register("chair_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.CHAIR_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_445 = REGISTRY.register("scp_445", SCP445Item::new);
	public static final RegistryObject<Item> SCP_4452 = REGISTRY.register("scp_4452", SCP4452Item::new);
	public static final RegistryObject<Item> SCP_4453 = REGISTRY.register("scp_4453", SCP4453Item::new);
	public static final RegistryObject<Item> SCP_4454 = REGISTRY.register("scp_4454", SCP4454Item::new);
	public static final RegistryObject<Item> CHEST_SCP = block(ScpmonModBlocks.CHEST_SCP);
	public static final RegistryObject<Item> SCP_ALARM_1 = block(ScpmonModBlocks.SCP_ALARM_1);
	public static final RegistryObject<Item> HARD_METAL_STAIRS = block(ScpmonModBlocks.HARD_METAL_STAIRS);
	public static final RegistryObject<Item> TILE_STAIRS = block(ScpmonModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> WHITEWALL_STAIRS = block(ScpmonModBlocks.WHITEWALL_STAIRS);
	public static final RegistryObject<Item> STONETILE_STAIRS = block(ScpmonModBlocks.STONETILE_STAIRS);
	public static final RegistryObject<Item> CHESSTILES_STAIRS = block(ScpmonModBlocks.CHESSTILES_STAIRS);
	public static final RegistryObject<Item> CHESSTILES_BLACK_STAIRS = block(ScpmonModBlocks.CHESSTILES_BLACK_STAIRS);
	public static final RegistryObject<Item> SCP_330 = block(ScpmonModBlocks.SCP_330);
	public static final RegistryObject<Item> DESTRUCTIONSTICK = REGISTRY.register("destructionstick", DestructionstickItem::new);
	public static final RegistryObject<Item> CANDY_1 = REGISTRY.register("candy_1", Candy1Item::new);
	public static final RegistryObject<Item> CANDY_2 = REGISTRY.register("candy_2", Candy2Item::new);
	public static final RegistryObject<Item> CANDY_3 = REGISTRY.register("candy_3", Candy3Item::new);
	public static final RegistryObject<Item> CANDY_4 = REGISTRY.register("candy_4", Candy4Item::new);
	public static final RegistryObject<Item> CANDY_5 = REGISTRY.register("candy_5", Candy5Item::new);
	public static final RegistryObject<Item> PC = block(ScpmonModBlocks.PC);
	public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_1507, -3407668, -39169, new Item.Properties()));
	public static final RegistryObject<Item> WALLCABINET = block(ScpmonModBlocks.WALLCABINET);
	public static final RegistryObject<Item> TRASHCAN = block(ScpmonModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SPRTNT = block(ScpmonModBlocks.SPRTNT);
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
	public static final RegistryObject<Item> SCP_573 = REGISTRY.register("scp_573", SCP573Item::new);
	public static final RegistryObject<Item> SCP_939_SPAWN_EGG = REGISTRY.register("scp_939_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_939, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HARD_LAMP = block(ScpmonModBlocks.HARD_LAMP);
	public static final RegistryObject<Item> SIGNALMARKINGS = block(ScpmonModBlocks.SIGNALMARKINGS);
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final RegistryObject<Item> HARDGLASS = block(ScpmonModBlocks.HARDGLASS);
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", ThoriumItem::new);
	public static final RegistryObject<Item> THORIUM_ORE = block(ScpmonModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(ScpmonModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> URANIUM_ORE = block(ScpmonModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ScpmonModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> DEEP_THORIUM_ORE = block(ScpmonModBlocks.DEEP_THORIUM_ORE);
	public static final RegistryObject<Item> DEEP_URANIUM_ORE = block(ScpmonModBlocks.DEEP_URANIUM_ORE);
	public static final RegistryObject<Item> TIME_BLOCK = block(ScpmonModBlocks.TIME_BLOCK);
	public static final RegistryObject<Item> HARDGLASSPANEL = block(ScpmonModBlocks.HARDGLASSPANEL);
	public static final RegistryObject<Item> SCIENTISTS_SPAWN_EGG = REGISTRY.register("scientists_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCIENTISTS, -1907998, -2177895, new Item.Properties()));
	/**
	 * Light armor registers only a chestplate here, while the medium and heavy sets below each
	 * register a helmet and a chestplate, each from its own nested class.
	 */
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate",
			LightarmorItem.Chestplate::new);
	public static final RegistryObject<Item> MEDIUMARMOR_HELMET = REGISTRY.register("mediumarmor_helmet",
			MediumarmorItem.Helmet::new);
	public static final RegistryObject<Item> MEDIUMARMOR_CHESTPLATE = REGISTRY.register("mediumarmor_chestplate",
			MediumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> HEAVYARMOR_HELMET = REGISTRY.register("heavyarmor_helmet",
			HeavyarmorItem.Helmet::new);
	public static final RegistryObject<Item> HEAVYARMOR_CHESTPLATE = REGISTRY.register("heavyarmor_chestplate",
			HeavyarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ALARM_2 = block(ScpmonModBlocks.ALARM_2);
	public static final RegistryObject<Item> SCP_248 = REGISTRY.register("scp_248", SCP248Item::new);
	public static final RegistryObject<Item> BUILDERBLOCKSCP = block(ScpmonModBlocks.BUILDERBLOCKSCP);
	public static final RegistryObject<Item> HARD_METAL_SLAB = block(ScpmonModBlocks.HARD_METAL_SLAB);
	public static final RegistryObject<Item> WHITE_WALL_SLAB = block(ScpmonModBlocks.WHITE_WALL_SLAB);
	public static final RegistryObject<Item> CEILING_SLAB = block(ScpmonModBlocks.CEILING_SLAB);
	public static final RegistryObject<Item> LABEL_SCP_500 = block(ScpmonModBlocks.LABEL_SCP_500);
	public static final RegistryObject<Item> LABEL_SCP_939 = block(ScpmonModBlocks.LABEL_SCP_939);
	public static final RegistryObject<Item> LABEL_SCP_035 = block(ScpmonModBlocks.LABEL_SCP_035);
	public static final RegistryObject<Item> LABEL_SCP_914 = block(ScpmonModBlocks.LABEL_SCP_914);
	/**
	 * The empty schematic and the three named schematics are independent items, each with its own
	 * class. Any link between them comes from those classes or from recipes, not from this
	 * register.
	 */
	public static final RegistryObject<Item> EMPTY_SCHEMATIC = REGISTRY.register("empty_schematic", EmptySchematicItem::new);
	public static final RegistryObject<Item> SCHEMATIC_SCP_500 = REGISTRY.register("schematic_scp_500", SchematicSCP500Item::new);
	public static final RegistryObject<Item> SCHEMATIC_SCP_939 = REGISTRY.register("schematic_scp_939", SchematicSCP939Item::new);
	public static final RegistryObject<Item> SCHEMATIC_SCP_914 = REGISTRY.register("schematic_scp_914", SchematicSCP914Item::new);
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_049, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMORPLATE = REGISTRY.register("armorplate", ArmorplateItem::new);
	public static final RegistryObject<Item> SECURITY_SPAWN_EGG = REGISTRY.register("security_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SECURITY, -2833002, -7944042, new Item.Properties()));
	public static final RegistryObject<Item> SCP_538_SPAWN_EGG = REGISTRY.register("scp_538_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_538, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TOILET = block(ScpmonModBlocks.TOILET);
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", SCP714Item::new);
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_999, -1533644, -3373810, new Item.Properties()));
	public static final RegistryObject<Item> SCP_999BUCKET = REGISTRY.register("scp_999bucket", SCP999bucketItem::new);
	public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_457, -4036556, -3367128, new Item.Properties()));
	public static final RegistryObject<Item> SCP_427 = REGISTRY.register("scp_427", SCP427Item::new);
	public static final RegistryObject<Item> WHITEWALLFENCE = block(ScpmonModBlocks.WHITEWALLFENCE);
	public static final RegistryObject<Item> HARD_METALFENCE = block(ScpmonModBlocks.HARD_METALFENCE);
	public static final RegistryObject<Item> CLASS_D_SPAWN_EGG = REGISTRY.register("class_d_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.CLASS_D, -4098764, -2177895, new Item.Properties()));
	public static final RegistryObject<Item> BOX = block(ScpmonModBlocks.BOX);
	public static final RegistryObject<Item> TVB_1 = block(ScpmonModBlocks.TVB_1);
	public static final RegistryObject<Item> TVB_2 = block(ScpmonModBlocks.TVB_2);
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpmonModEntities.SCP_106, -14015714, -14275551, new Item.Properties()));
	public static final RegistryObject<Item> SERVICE_CARD = REGISTRY.register("service_card", ServiceCardItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> LABEL_SCP_999 = block(ScpmonModBlocks.LABEL_SCP_999);
	public static final RegistryObject<Item> LABEL_SCP_330 = block(ScpmonModBlocks.LABEL_SCP_330);
	public static final RegistryObject<Item> LABEL_SCP_106 = block(ScpmonModBlocks.LABEL_SCP_106);
	public static final RegistryObject<Item> LABEL_SCP_049 = block(ScpmonModBlocks.LABEL_SCP_049);
	public static final RegistryObject<Item> LABEL_SCP_207 = block(ScpmonModBlocks.LABEL_SCP_207);
	public static final RegistryObject<Item> LABEL_SCP_1507 = block(ScpmonModBlocks.LABEL_SCP_1507);
	public static final RegistryObject<Item> SUBLEVEL_BLOCK = block(ScpmonModBlocks.SUBLEVEL_BLOCK);
	public static final RegistryObject<Item> L_SUBLEVEL_BLOCK = block(ScpmonModBlocks.L_SUBLEVEL_BLOCK);
	public static final RegistryObject<Item> MINI_KEY_CARD_READER = block(ScpmonModBlocks.MINI_KEY_CARD_READER);
	/**
	 * This is the block item of ScpmonModBlocks.STEEL, separate from the STEEL_INGOT and STEELDUST
	 * items that follow. Its id comes from the block's id, while the two items after it use the
	 * literal names shown.
	 */
	public static final RegistryObject<Item> STEEL = block(ScpmonModBlocks.STEEL);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", SteeldustItem::new);
	/**
	 * Each steel tool has its own class created through its constructor reference. Tier, damage
	 * and durability come from those classes, not from this register.
	 */
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);

	/**
	 * Shorthand for block items with default settings. Each call builds a new Item.Properties, so
	 * no two block items share a properties object through this path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a BlockItem whose registry name is taken from the block's id via m_135815_, so block
	 * items are never named by hand. getId() is read at once, which a RegistryObject allows before
	 * registration. block.get() stays inside the supplier because Forge registers blocks before
	 * items, so the block exists when this supplier runs; calling get() during static
	 * initialization would fail. The given properties object is captured by the lambda and reused
	 * each time the supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// If the block was never queued in the block register, block.get() throws when the item
		// register fires. Every block passed to these helpers therefore needs a matching block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
