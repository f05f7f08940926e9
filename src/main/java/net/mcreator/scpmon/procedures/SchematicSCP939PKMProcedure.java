/*
 * Consumes one item of the given stack, then on a server level builds the scpmon:sch939 structure
 * template at (x+3, y, z) without rotation or mirroring.
 */
package net.mcreator.scpmon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SchematicSCP939PKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scpmon", "sch939"));
			// The same offset position is passed as both origin and pivot; with Rotation.NONE and
			// Mirror.NONE the pivot changes nothing, so the template's origin lands at x+3.
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 3, y, z), BlockPos.m_274561_(x + 3, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
