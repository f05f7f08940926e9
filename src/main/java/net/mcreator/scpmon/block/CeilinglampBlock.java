/*
 * Lamp block whose LIT state is set from the redstone signal when it is placed and brought back in
 * line on each neighbour change; its light level is computed from the current state.
 */
package net.mcreator.scpmon.block;

import net.mcreator.scpmon.procedures.CeilinglampLLightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Ceiling lamp: LIT follows the redstone signal it receives, and the light level comes from
 * CeilinglampLLightProcedure (15 while lit).
 */
public class CeilinglampBlock extends Block {
	public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

	public CeilinglampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		// The default state is unlit, so a lamp created without the placement hook stays dark
		// until a neighbour changes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(LIT);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A lamp placed beside a powered source is lit at once instead of waiting for a neighbour
		// update.
		return super.m_5573_(context).m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Writes only when the signal and LIT disagree, and then flips LIT, which makes it match
		// the signal because both are booleans; flag 2 sends the change to clients.
		if (world.m_276867_(pos) != blockstate.m_61143_(LIT))
			world.m_7731_(pos, blockstate.m_61122_(LIT), 2);
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// The procedure's numeric result is truncated to int, so a value such as 14.9 would give
		// light 14.
		return (int) CeilinglampLLightProcedure.execute(state);
	}
}
