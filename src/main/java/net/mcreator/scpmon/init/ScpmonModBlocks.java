/*
 * Declares every block of the mod in Forge's deferred block registry under the scpmon namespace,
 * one RegistryObject per block. Each entry pairs a registry id with a no-argument constructor
 * reference, which the register calls once when the block registry event fires, so no block object
 * exists while this class initializes. Other code reaches a block only through its RegistryObject;
 * ScpmonModBlockEntities, for instance, passes several of these fields as the valid block of a
 * block entity type. Block settings such as hardness or shape live in each block class, not here.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.block.Alarm2Block;
import net.mcreator.scpmon.block.BoxBlock;
import net.mcreator.scpmon.block.BuilderblockscpBlock;
import net.mcreator.scpmon.block.CeilingBlock;
import net.mcreator.scpmon.block.CeilingSlabBlock;
import net.mcreator.scpmon.block.CeilinglampBlock;
import net.mcreator.scpmon.block.ChairBlock;
import net.mcreator.scpmon.block.ChesstilesBlackBlock;
import net.mcreator.scpmon.block.ChesstilesBlackStairsBlock;
import net.mcreator.scpmon.block.ChesstilesBlock;
import net.mcreator.scpmon.block.ChesstilesStairsBlock;
import net.mcreator.scpmon.block.ChestScpBlock;
import net.mcreator.scpmon.block.DeepThoriumOreBlock;
import net.mcreator.scpmon.block.DeepUraniumOreBlock;
import net.mcreator.scpmon.block.GrayOfficeBlock;
import net.mcreator.scpmon.block.GrayOfficeUpBlock;
import net.mcreator.scpmon.block.HardLampBlock;
import net.mcreator.scpmon.block.HardMetalBlock;
import net.mcreator.scpmon.block.HardMetalBlueBlock;
import net.mcreator.scpmon.block.HardMetalRedBlock;
import net.mcreator.scpmon.block.HardMetalSlabBlock;
import net.mcreator.scpmon.block.HardMetalStairsBlock;
import net.mcreator.scpmon.block.HardMetalfenceBlock;
import net.mcreator.scpmon.block.HardglassBlock;
import net.mcreator.scpmon.block.HardglasspanelBlock;
import net.mcreator.scpmon.block.KeycardReaderBlock;
import net.mcreator.scpmon.block.LSublevelBlockBlock;
import net.mcreator.scpmon.block.LabelSCP035Block;
import net.mcreator.scpmon.block.LabelSCP049Block;
import net.mcreator.scpmon.block.LabelSCP106Block;
import net.mcreator.scpmon.block.LabelSCP1507Block;
import net.mcreator.scpmon.block.LabelSCP207Block;
import net.mcreator.scpmon.block.LabelSCP330Block;
import net.mcreator.scpmon.block.LabelSCP500Block;
import net.mcreator.scpmon.block.LabelSCP914Block;
import net.mcreator.scpmon.block.LabelSCP939Block;
import net.mcreator.scpmon.block.LabelSCP999Block;
import net.mcreator.scpmon.block.LimeOfficeBlock;
import net.mcreator.scpmon.block.LimeOfficeUpBlock;
import net.mcreator.scpmon.block.MiniKeyCardReaderBlock;
import net.mcreator.scpmon.block.OfficeBlock;
import net.mcreator.scpmon.block.OfficeUpBlock;
import net.mcreator.scpmon.block.PcBlock;
import net.mcreator.scpmon.block.SCP009Block;
import net.mcreator.scpmon.block.SCP059Block;
import net.mcreator.scpmon.block.SCP1162Block;
import net.mcreator.scpmon.block.SCP294Block;
import net.mcreator.scpmon.block.SCP330Block;
import net.mcreator.scpmon.block.SCP458Block;
import net.mcreator.scpmon.block.SPRTNTBlock;
import net.mcreator.scpmon.block.Scp914Block;
import net.mcreator.scpmon.block.Scp914blockBlock;
import net.mcreator.scpmon.block.ScpArlam1Block;
import net.mcreator.scpmon.block.Server12Block;
import net.mcreator.scpmon.block.Server1Block;
import net.mcreator.scpmon.block.SignalmarkingsBlock;
import net.mcreator.scpmon.block.SteelBlock;
import net.mcreator.scpmon.block.StonetileBlock;
import net.mcreator.scpmon.block.StonetileStairsBlock;
import net.mcreator.scpmon.block.SublevelBlockBlock;
import net.mcreator.scpmon.block.TVB1Block;
import net.mcreator.scpmon.block.TVB2Block;
import net.mcreator.scpmon.block.Table1Block;
import net.mcreator.scpmon.block.ThoriumBlockBlock;
import net.mcreator.scpmon.block.ThoriumOreBlock;
import net.mcreator.scpmon.block.TileBlock;
import net.mcreator.scpmon.block.TileStairsBlock;
import net.mcreator.scpmon.block.TimeBlockBlock;
import net.mcreator.scpmon.block.ToiletBlock;
import net.mcreator.scpmon.block.TrashcanBlock;
import net.mcreator.scpmon.block.UraniumBlockBlock;
import net.mcreator.scpmon.block.UraniumOreBlock;
import net.mcreator.scpmon.block.WallcabinetBlock;
import net.mcreator.scpmon.block.WhiteWallSlabBlock;
import net.mcreator.scpmon.block.WhitewallBlock;
import net.mcreator.scpmon.block.WhitewallStairsBlock;
import net.mcreator.scpmon.block.WhitewallfenceBlock;
import net.mcreator.scpmon.block.WhitewallwithalineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpmonModBlocks {
	/**
	 * Must remain the first static field, since the register calls below run in declaration order
	 * during class initialization and would otherwise dereference a null REGISTRY. Each id is
	 * joined with the "scpmon" namespace, so "scp_009" becomes scpmon:scp_009.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scpmon");
	/**
	 * The id string is what saved worlds and resource files refer to, so renaming it detaches
	 * existing placed blocks and assets from this block, while renaming only the Java field does
	 * not. Ids must be lowercase and unique in this register; reusing one makes the register call
	 * throw.
	 */
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", SCP009Block::new);
	public static final RegistryObject<Block> SCP_059 = REGISTRY.register("scp_059", SCP059Block::new);
	/**
	 * Referenced by ScpmonModBlockEntities.SCP_294 as that type's only valid block, so removing or
	 * renaming this field breaks that class as well.
	 */
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", SCP294Block::new);
	public static final RegistryObject<Block> WHITEWALL = REGISTRY.register("whitewall", WhitewallBlock::new);
	public static final RegistryObject<Block> WHITEWALLWITHALINE = REGISTRY.register("whitewallwithaline", WhitewallwithalineBlock::new);
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", TileBlock::new);
	/**
	 * The id "chesstilesgray" differs from the class name ChesstilesBlock; the blockstate and
	 * model files are found by the id, so the id is the name to use in assets.
	 */
	public static final RegistryObject<Block> CHESSTILESGRAY = REGISTRY.register("chesstilesgray", ChesstilesBlock::new);
	public static final RegistryObject<Block> CHESSTILES_BLACK = REGISTRY.register("chesstiles_black", ChesstilesBlackBlock::new);
	/**
	 * Also passed to ScpmonModBlockEntities.KEYCARD_READER, whose type gets the client renderer
	 * registered in ScpmonModBlockEntityRenderers.
	 */
	public static final RegistryObject<Block> KEYCARD_READER = REGISTRY.register("keycard_reader", KeycardReaderBlock::new);
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", CeilingBlock::new);
	public static final RegistryObject<Block> CEILINGLAMP = REGISTRY.register("ceilinglamp", CeilinglampBlock::new);
	public static final RegistryObject<Block> SERVER_1 = REGISTRY.register("server_1", Server1Block::new);
	public static final RegistryObject<Block> SERVER_12 = REGISTRY.register("server_12", Server12Block::new);
	public static final RegistryObject<Block> OFFICE = REGISTRY.register("office", OfficeBlock::new);
	public static final RegistryObject<Block> OFFICE_UP = REGISTRY.register("office_up", OfficeUpBlock::new);
	public static final RegistryObject<Block> LIME_OFFICE = REGISTRY.register("lime_office", LimeOfficeBlock::new);
	public static final RegistryObject<Block> LIME_OFFICE_UP = REGISTRY.register("lime_office_up", LimeOfficeUpBlock::new);
	public static final RegistryObject<Block> GRAY_OFFICE = REGISTRY.register("gray_office", GrayOfficeBlock::new);
	public static final RegistryObject<Block> GRAY_OFFICE_UP = REGISTRY.register("gray_office_up", GrayOfficeUpBlock::new);
	public static final RegistryObject<Block> HARD_METAL = REGISTRY.register("hard_metal", HardMetalBlock::new);
	public static final RegistryObject<Block> HARD_METAL_BLUE = REGISTRY.register("hard_metal_blue", HardMetalBlueBlock::new);
	public static final RegistryObject<Block> HARD_METAL_RED = REGISTRY.register("hard_metal_red", HardMetalRedBlock::new);
	public static final RegistryObject<Block> STONETILE = REGISTRY.register("stonetile", StonetileBlock::new);
	/**
	 * "scp_914" and "scp_914block" are two separate ids for two different classes; only SCP_914 is
	 * linked to a block entity type.
	 */
	public static final RegistryObject<Block> SCP_914 = REGISTRY.register("scp_914", Scp914Block::new);
	public static final RegistryObject<Block> SCP_914BLOCK = REGISTRY.register("scp_914block", Scp914blockBlock::new);
	public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", Table1Block::new);
	public static final RegistryObject<Block> SCP_458 = REGISTRY.register("scp_458", SCP458Block::new);
	public static final RegistryObject<Block> SCP_1162 = REGISTRY.register("scp_1162", SCP1162Block::new);
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
	/**
	 * Linked to ScpmonModBlockEntities.CHEST_SCP under the same id.
	 */
	public static final RegistryObject<Block> CHEST_SCP = REGISTRY.register("chest_scp", ChestScpBlock::new);
	/**
	 * The field and id use scp_alarm_1 while the class is ScpArlam1Block;
	 * ScpmonModBlockEntities.SCP_ALARM_1 refers to this field, so keep the field name when
	 * touching the class.
	 */
	public static final RegistryObject<Block> SCP_ALARM_1 = REGISTRY.register("scp_alarm_1", ScpArlam1Block::new);
	/**
	 * Stair ids follow the pattern base id plus "_stairs", except CHESSTILES_STAIRS, whose base
	 * block's id is "chesstilesgray" rather than "chesstiles".
	 */
	public static final RegistryObject<Block> HARD_METAL_STAIRS = REGISTRY.register("hard_metal_stairs", HardMetalStairsBlock::new);
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", TileStairsBlock::new);
	public static final RegistryObject<Block> WHITEWALL_STAIRS = REGISTRY.register("whitewall_stairs", WhitewallStairsBlock::new);
	public static final RegistryObject<Block> STONETILE_STAIRS = REGISTRY.register("stonetile_stairs", StonetileStairsBlock::new);
	public static final RegistryObject<Block> CHESSTILES_STAIRS = REGISTRY.register("chesstiles_stairs", ChesstilesStairsBlock::new);
	public static final RegistryObject<Block> CHESSTILES_BLACK_STAIRS = REGISTRY.register("chesstiles_black_stairs", ChesstilesBlackStairsBlock::new);
	/**
	 * Backs ScpmonModBlockEntities.SCP_330; the separate LABEL_SCP_330 entry further down is a
	 * distinct block with no block entity.
	 */
	public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", SCP330Block::new);
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", PcBlock::new);
	/**
	 * WALLCABINET and TRASHCAN on the next line each back a block entity type of the same id in
	 * ScpmonModBlockEntities.
	 */
	public static final RegistryObject<Block> WALLCABINET = REGISTRY.register("wallcabinet", WallcabinetBlock::new);
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", TrashcanBlock::new);
	public static final RegistryObject<Block> SPRTNT = REGISTRY.register("sprtnt", SPRTNTBlock::new);
	public static final RegistryObject<Block> HARD_LAMP = REGISTRY.register("hard_lamp", HardLampBlock::new);
	public static final RegistryObject<Block> SIGNALMARKINGS = REGISTRY.register("signalmarkings", SignalmarkingsBlock::new);
	public static final RegistryObject<Block> HARDGLASS = REGISTRY.register("hardglass", HardglassBlock::new);
	/**
	 * The four ore ids and the two storage-block ids are all separate entries, so each needs its
	 * own blockstate, model and loot table under its id.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", ThoriumBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> DEEP_THORIUM_ORE = REGISTRY.register("deep_thorium_ore", DeepThoriumOreBlock::new);
	public static final RegistryObject<Block> DEEP_URANIUM_ORE = REGISTRY.register("deep_uranium_ore", DeepUraniumOreBlock::new);
	/**
	 * Backs ScpmonModBlockEntities.TIME_BLOCK.
	 */
	public static final RegistryObject<Block> TIME_BLOCK = REGISTRY.register("time_block", TimeBlockBlock::new);
	public static final RegistryObject<Block> HARDGLASSPANEL = REGISTRY.register("hardglasspanel", HardglasspanelBlock::new);
	/**
	 * Backs ScpmonModBlockEntities.ALARM_2; SCP_ALARM_1 above is a separate block with its own
	 * type.
	 */
	public static final RegistryObject<Block> ALARM_2 = REGISTRY.register("alarm_2", Alarm2Block::new);
	public static final RegistryObject<Block> BUILDERBLOCKSCP = REGISTRY.register("builderblockscp", BuilderblockscpBlock::new);
	/**
	 * Slab ids add "_slab" to a base name, but the base is not always an existing id:
	 * "white_wall_slab" pairs with "whitewall", and "ceiling_slab" with "ceiling".
	 */
	public static final RegistryObject<Block> HARD_METAL_SLAB = REGISTRY.register("hard_metal_slab", HardMetalSlabBlock::new);
	public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", WhiteWallSlabBlock::new);
	public static final RegistryObject<Block> CEILING_SLAB = REGISTRY.register("ceiling_slab", CeilingSlabBlock::new);
	/**
	 * The label entries are declared in no numeric order; since registration follows field order,
	 * reordering them only changes that order and not their ids.
	 */
	public static final RegistryObject<Block> LABEL_SCP_500 = REGISTRY.register("label_scp_500", LabelSCP500Block::new);
	public static final RegistryObject<Block> LABEL_SCP_939 = REGISTRY.register("label_scp_939", LabelSCP939Block::new);
	public static final RegistryObject<Block> LABEL_SCP_035 = REGISTRY.register("label_scp_035", LabelSCP035Block::new);
	public static final RegistryObject<Block> LABEL_SCP_914 = REGISTRY.register("label_scp_914", LabelSCP914Block::new);
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final RegistryObject<Block> WHITEWALLFENCE = REGISTRY.register("whitewallfence", WhitewallfenceBlock::new);
	public static final RegistryObject<Block> HARD_METALFENCE = REGISTRY.register("hard_metalfence", HardMetalfenceBlock::new);
	/**
	 * Backs ScpmonModBlockEntities.BOX, the last entry there.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> TVB_1 = REGISTRY.register("tvb_1", TVB1Block::new);
	public static final RegistryObject<Block> TVB_2 = REGISTRY.register("tvb_2", TVB2Block::new);
	public static final RegistryObject<Block> LABEL_SCP_999 = REGISTRY.register("label_scp_999", LabelSCP999Block::new);
	public static final RegistryObject<Block> LABEL_SCP_330 = REGISTRY.register("label_scp_330", LabelSCP330Block::new);
	public static final RegistryObject<Block> LABEL_SCP_106 = REGISTRY.register("label_scp_106", LabelSCP106Block::new);
	public static final RegistryObject<Block> LABEL_SCP_049 = REGISTRY.register("label_scp_049", LabelSCP049Block::new);
	public static final RegistryObject<Block> LABEL_SCP_207 = REGISTRY.register("label_scp_207", LabelSCP207Block::new);
	public static final RegistryObject<Block> LABEL_SCP_1507 = REGISTRY.register("label_scp_1507", LabelSCP1507Block::new);
	/**
	 * SUBLEVEL_BLOCK and L_SUBLEVEL_BLOCK are two distinct ids and classes.
	 */
	public static final RegistryObject<Block> SUBLEVEL_BLOCK = REGISTRY.register("sublevel_block", SublevelBlockBlock::new);
	public static final RegistryObject<Block> L_SUBLEVEL_BLOCK = REGISTRY.register("l_sublevel_block", LSublevelBlockBlock::new);
	/**
	 * Unlike KEYCARD_READER, this reader has no block entity type in ScpmonModBlockEntities.
	 */
	public static final RegistryObject<Block> MINI_KEY_CARD_READER = REGISTRY.register("mini_key_card_reader", MiniKeyCardReaderBlock::new);
	/**
	 * A new block needs one line here with a fresh lowercase id; if it should hold a block entity,
	 * ScpmonModBlockEntities must also pass its field to register.
	 */
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", SteelBlock::new);
}
