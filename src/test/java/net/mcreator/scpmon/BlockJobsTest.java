/*
 * Checks block placement states, path types, ore experience, a pane's beacon colour, lamps lit by
 * a keycard reader and the customizer's TV switch, using ModTest's level and player. Most checks
 * place blocks through the private place helper. It turns the player to a given yaw and clicks a
 * face of a bedrock block next to the target, so each block's own placement code picks the state.
 * The lamp and TV tests then use blocks with use and move time forward with tick.
 */
package net.mcreator.scpmon;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.scpmon.block.CeilinglampBlock;
import net.mcreator.scpmon.block.TVB1Block;
import net.mcreator.scpmon.init.ScpmonModBlocks;
import net.mcreator.scpmon.init.ScpmonModItems;
import net.mcreator.scpmon.procedures.CeilinglampLLightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

/** Building blocks, the ceiling lamp and the TV. */
class BlockJobsTest extends ModTest {
	/**
	 * In Minecraft's rotation, yaw 180 looks north and yaw 90 looks west.
	 */
	static final float NORTH = 180, WEST = 90;
	/**
	 * Every test reuses this one position, so the helper clears it before each placement.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void buildingBlocksPlaceWithTheirStates() {
		// A player looking north places these facing south; the block id is the assertion message,
		// so a failure names the block.
		for (RegistryObject<Block> block : List.of(ScpmonModBlocks.PC, ScpmonModBlocks.TABLE_1, ScpmonModBlocks.SERVER_1))
			assertEquals(Direction.SOUTH, place(block.get(), pos, Direction.UP, NORTH).m_61143_(BlockStateProperties.f_61374_), block.getId().toString());
		BlockState stairs = place(ScpmonModBlocks.WHITEWALL_STAIRS.get(), pos, Direction.UP, NORTH);
		// Stairs, unlike the blocks above, are expected to face the way the player looks: north,
		// bottom half, straight, and not waterlogged.
		assertEquals(List.of(Direction.NORTH, Half.BOTTOM, StairsShape.STRAIGHT, false),
				List.of(stairs.m_61143_(StairBlock.FACING), stairs.m_61143_(StairBlock.HALF), stairs.m_61143_(StairBlock.SHAPE), stairs.m_61143_(StairBlock.WATERLOGGED)));
		assertEquals(SlabType.BOTTOM, place(ScpmonModBlocks.WHITE_WALL_SLAB.get(), pos, Direction.UP, NORTH).m_61143_(SlabBlock.TYPE));
		// A wall placed on bedrock is expected to have its post and no north side, and the pane
		// below to join no side at all.
		BlockState wall = place(ScpmonModBlocks.WHITEWALLFENCE.get(), pos, Direction.UP, NORTH);
		assertTrue(wall.m_61143_(BlockStateProperties.UP));
		assertEquals(WallSide.NONE, wall.m_61143_(BlockStateProperties.NORTH_WALL));
		BlockState pane = place(ScpmonModBlocks.HARDGLASSPANEL.get(), pos, Direction.UP, NORTH);
		assertFalse(pane.m_61143_(BlockStateProperties.NORTH) || pane.m_61143_(BlockStateProperties.EAST) || pane.m_61143_(BlockStateProperties.f_61362_));
		// a label on the east face of a wall: a 1-px plate against it
		BlockState label = place(ScpmonModBlocks.LABEL_SCP_500.get(), pos, Direction.EAST, WEST);
		assertEquals(Direction.EAST, label.m_61143_(BlockStateProperties.f_61374_));
		AABB box = label.m_60734_().m_5940_(label, level, pos, null).m_83215_();
		// The plate spans x from 0 to 1/16, one pixel, across the full height and depth.
		assertArrayEquals(new double[] {0, 0, 0, 1 / 16.0, 1, 1}, new double[] {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_});
	}

	@Test
	void pathTypesOreExperienceAndPaneColour() {
		// Each of these reports FENCE, so path finding treats them as fences.
		for (RegistryObject<Block> block : List.of(ScpmonModBlocks.TABLE_1, ScpmonModBlocks.CHAIR, ScpmonModBlocks.TOILET, ScpmonModBlocks.WHITEWALLFENCE, ScpmonModBlocks.HARD_METALFENCE))
			assertEquals(BlockPathTypes.FENCE, block.get().getBlockPathType(block.get().m_49966_(), level, pos, null), block.getId().toString());
		Set<Integer> thorium = new TreeSet<>(), uranium = new TreeSet<>();
		// Experience is random, so 200 rounds gather the set of values seen: the thorium ores must
		// show each of 1 to 4 and nothing else, the uranium ores only 0.
		for (int i = 0; i < 200; i++) {
			for (Block ore : List.of(ScpmonModBlocks.THORIUM_ORE.get(), ScpmonModBlocks.DEEP_THORIUM_ORE.get()))
				thorium.add(ore.getExpDrop(ore.m_49966_(), level, level.m_213780_(), pos, 0, 0));
			for (Block ore : List.of(ScpmonModBlocks.URANIUM_ORE.get(), ScpmonModBlocks.DEEP_URANIUM_ORE.get()))
				uranium.add(ore.getExpDrop(ore.m_49966_(), level, level.m_213780_(), pos, 0, 0));
		}
		assertEquals(Set.of(1, 2, 3, 4), thorium);
		assertEquals(Set.of(0), uranium);
		Block pane = ScpmonModBlocks.HARDGLASSPANEL.get();
		// The colour multiplier is compared as three exact floats.
		assertArrayEquals(new float[] {0.20784314F, 0.3529412F, 0.73333335F}, pane.getBeaconColorMultiplier(pane.m_49966_(), level, pos, pos.m_121945_(Direction.DOWN)));
	}

	@Test
	void ceilingLampShinesWhilePowered() {
		assertTrue(place(ScpmonModBlocks.CEILINGLAMP.get(), pos, Direction.UP, NORTH).m_60734_() instanceof CeilinglampBlock);
		// The reader sits east of the lamp, and the second lamp goes south of the reader, so both
		// lamps touch the reader.
		BlockPos reader = pos.m_121945_(Direction.EAST), besideReader = reader.m_121945_(Direction.SOUTH);
		place(reader, ScpmonModBlocks.KEYCARD_READER.get());
		// With no card used yet, the lamp gives no light.
		assertEquals(0, light(pos));
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.KEYCARD_1.get(), 1);
		// Using the reader with KEYCARD_1 in hand is expected to light the neighbouring lamp to
		// 15.
		use(level, player, reader);
		assertEquals(15, light(pos));
		// placed beside a live signal, a lamp starts lit
		place(ScpmonModBlocks.CEILINGLAMP.get(), besideReader, Direction.UP, NORTH);
		assertEquals(15, light(besideReader));
		// After 80 ticks both lamps are expected to be dark again.
		tick(80);
		assertEquals(0, light(pos));
		assertEquals(0, light(besideReader));
		// The light procedure answers 0 for the plain WHITEWALL state.
		assertEquals(0, (int) CeilinglampLLightProcedure.execute(ScpmonModBlocks.WHITEWALL.get().m_49966_()));
		// HARD_LAMP gives 15 from its default state, with no signal needed.
		assertEquals(15, ScpmonModBlocks.HARD_LAMP.get().getLightEmission(ScpmonModBlocks.HARD_LAMP.get().m_49966_(), level, pos));
	}

	@Test
	void customizerSwitchesTheTv() {
		// Two blocks south of pos, so the two TVs do not touch.
		BlockPos side = new BlockPos(0, 64, 2);
		assertEquals(ScpmonModBlocks.TVB_1.get(), place(ScpmonModBlocks.TVB_1.get(), pos, Direction.UP, NORTH).m_60734_());
		// The helper clicks the north face of the bedrock at 0, 64, 3; placed against a side like
		// this, the block becomes TVB_2 facing south instead of TVB_1.
		BlockState onSide = place(ScpmonModBlocks.TVB_1.get(), side, Direction.NORTH, NORTH);
		assertEquals(ScpmonModBlocks.TVB_2.get(), onSide.m_60734_());
		assertEquals(Direction.SOUTH, onSide.m_61143_(TVB1Block.FACING));
		// Picking the wall variant still yields the TVB_1 item.
		assertEquals(ScpmonModItems.TVB_1.get(), onSide.m_60734_().getCloneItemStack(onSide, null, level, side, player).m_41720_());
		hold(InteractionHand.MAIN_HAND, ScpmonModItems.CUSTOMIZER.get(), 1);
		// The customizer turns the TV at pos into TVB_2 facing south.
		use(level, player, pos);
		assertEquals(ScpmonModBlocks.TVB_2.get().m_49966_().m_61124_(TVB1Block.FACING, Direction.SOUTH), level.m_8055_(pos));
		assertTrue(player.m_36335_().m_41519_(ScpmonModItems.CUSTOMIZER.get()));
		// A second use during the cooldown still switches the TV back to TVB_1.
		use(level, player, pos);
		assertEquals(ScpmonModBlocks.TVB_1.get().m_49966_().m_61124_(TVB1Block.FACING, Direction.SOUTH), level.m_8055_(pos));
		// 39 ticks leave the cooldown on and the 40th ends it, so it lasts 40 ticks.
		tick(39);
		assertTrue(player.m_36335_().m_41519_(ScpmonModItems.CUSTOMIZER.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(ScpmonModItems.CUSTOMIZER.get()));
		// With an empty hand, using the TV leaves it as TVB_1.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		use(level, player, pos);
		assertEquals(ScpmonModBlocks.TVB_1.get(), level.m_8055_(pos).m_60734_());
	}

	// the player, turned to yaw, places the block at pos by clicking the face of the bedrock behind it
	private BlockState place(Block block, BlockPos at, Direction face, float yaw) {
		// against lies behind the clicked face: for UP it is the block below at, and for EAST the
		// block to the west of at.
		BlockPos against = at.m_121945_(face.m_122424_());
		place(against, Blocks.f_50752_);
		// at is cleared first, so no block left from an earlier placement affects the new one.
		place(at, Blocks.f_50016_);
		// The yaw is set before the click, so the placement reads the new facing.
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		useOn(against, face);
		return level.m_8055_(at);
	}
}
