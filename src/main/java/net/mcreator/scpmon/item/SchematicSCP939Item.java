/*
 * An item whose use passes the level, the player's coordinates and the inherited result's stack to
 * SchematicSCP939PKMProcedure.
 */
package net.mcreator.scpmon.item;

import net.mcreator.scpmon.procedures.SchematicSCP939PKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SchematicSCP939Item extends Item {
	public SchematicSCP939Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player's x, y and z reach the procedure, not the player.
		SchematicSCP939PKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
