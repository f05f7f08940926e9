/*
 * Declares the mod's block entity types in Forge's deferred block-entity-type registry under the
 * scpmon namespace. Each type is tied to one block from ScpmonModBlocks and creates instances
 * through its block entity's constructor. Every public field goes through the private register
 * helper, which wraps construction in a supplier so the block is looked up only when the registry
 * fires. The returned RegistryObjects are what other code, such as the client renderer setup,
 * calls get() on.
 */
package net.mcreator.scpmon.init;

import net.mcreator.scpmon.block.entity.Alarm2BlockEntity;
import net.mcreator.scpmon.block.entity.BoxBlockEntity;
import net.mcreator.scpmon.block.entity.ChestScpBlockEntity;
import net.mcreator.scpmon.block.entity.KeycardReaderBlockEntity;
import net.mcreator.scpmon.block.entity.SCP294BlockEntity;
import net.mcreator.scpmon.block.entity.SCP330BlockEntity;
import net.mcreator.scpmon.block.entity.Scp914BlockEntity;
import net.mcreator.scpmon.block.entity.ScpArlam1BlockEntity;
import net.mcreator.scpmon.block.entity.TimeBlockBlockEntity;
import net.mcreator.scpmon.block.entity.TrashcanBlockEntity;
import net.mcreator.scpmon.block.entity.WallcabinetBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpmonModBlockEntities {
	/**
	 * Must stay above the entry fields: static fields initialize top to bottom, so the register
	 * calls below would hit a null REGISTRY if this line moved under them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scpmon");
	public static final RegistryObject<BlockEntityType<SCP294BlockEntity>> SCP_294 = register("scp_294", ScpmonModBlocks.SCP_294, SCP294BlockEntity::new);
	public static final RegistryObject<BlockEntityType<KeycardReaderBlockEntity>> KEYCARD_READER = register("keycard_reader", ScpmonModBlocks.KEYCARD_READER, KeycardReaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Scp914BlockEntity>> SCP_914 = register("scp_914", ScpmonModBlocks.SCP_914, Scp914BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChestScpBlockEntity>> CHEST_SCP = register("chest_scp", ScpmonModBlocks.CHEST_SCP, ChestScpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ScpArlam1BlockEntity>> SCP_ALARM_1 = register("scp_alarm_1", ScpmonModBlocks.SCP_ALARM_1, ScpArlam1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SCP330BlockEntity>> SCP_330 = register("scp_330", ScpmonModBlocks.SCP_330, SCP330BlockEntity::new);
	public static final RegistryObject<BlockEntityType<WallcabinetBlockEntity>> WALLCABINET = register("wallcabinet", ScpmonModBlocks.WALLCABINET, WallcabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TrashcanBlockEntity>> TRASHCAN = register("trashcan", ScpmonModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TimeBlockBlockEntity>> TIME_BLOCK = register("time_block", ScpmonModBlocks.TIME_BLOCK, TimeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Alarm2BlockEntity>> ALARM_2 = register("alarm_2", ScpmonModBlocks.ALARM_2, Alarm2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<BoxBlockEntity>> BOX = register("box", ScpmonModBlocks.BOX, BoxBlockEntity::new);

	/**
	 * Each id passed here matches the id of the block it serves, for example "box" with
	 * ScpmonModBlocks.BOX; block entity types and blocks live in separate registries, so the
	 * shared name does not clash.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier rather than at class initialization, because the
		// block RegistryObject is still empty then and get() on it would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
