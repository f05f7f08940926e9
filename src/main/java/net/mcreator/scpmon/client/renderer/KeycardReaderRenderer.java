/*
 * Draws a disguise block over a keycard reader. When the block entity holds a stack whose item is
 * a BlockItem, that item's block state is drawn slightly enlarged through the
 * BlockRenderDispatcher taken from the context at construction. m_142756_ uses the same stack to
 * decide whether the renderer is considered at all.
 */
package net.mcreator.scpmon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpmon.block.entity.KeycardReaderBlockEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class KeycardReaderRenderer implements BlockEntityRenderer<KeycardReaderBlockEntity>
{
    private final BlockRenderDispatcher blockRenderer;

    public KeycardReaderRenderer(BlockEntityRendererProvider.Context context)
    {
        this.blockRenderer = context.m_173584_();
    }

    @Override
    public void m_6922_(KeycardReaderBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
                        MultiBufferSource bufferSource, int combinedLight, int combinedOverlay)
    {
        // Nothing is drawn while m_58904_ returns null.
        if (blockEntity.m_58904_() == null) return;

        ItemStack disguiseStack = blockEntity.getDisguiseBlock();
        // Stacks whose item is not a BlockItem are skipped, because only a Block has a BlockState
        // to draw.
        if (!disguiseStack.m_41619_() && disguiseStack.m_41720_() instanceof BlockItem)
        {
            BlockItem blockItem = (BlockItem) disguiseStack.m_41720_();
            Block disguiseBlock = blockItem.m_40614_();
            // The state comes from the Block through m_49966_ rather than from the stack, so the
            // stack's other data never changes what is drawn.
            BlockState disguiseState = disguiseBlock.m_49966_();

            poseStack.m_85836_();
            // The offset is applied before the 1.002 factor, so a unit-cube coordinate c maps to
            // 1.002c - 0.001. That sends 0 to -0.001 and 1 to 1.001, and the disguise reaches just
            // past every face of the reader. These changes sit between m_85836_ and m_85849_.
            poseStack.m_85837_(-0.001, -0.001, -0.001);
            poseStack.m_85841_(1.002f, 1.002f, 1.002f);

            this.blockRenderer.m_110912_(
                    disguiseState,
                    poseStack,
                    bufferSource,
                    combinedLight,
                    combinedOverlay
            );
            poseStack.m_85849_();
        }
    }

    @Override
    public boolean m_142756_(KeycardReaderBlockEntity blockEntity, Vec3 cameraPos)
    {
        // Returns true whenever the disguise stack fails m_41619_, which matches the first half of
        // the check in m_6922_. A non-block item still makes this true even though m_6922_ draws
        // nothing for it.
        return !blockEntity.getDisguiseBlock().m_41619_();
    }
}
