/*
 * Base client screen for the mod's block containers; each subclass passes only a texture name,
 * which picks the PNG of that name under scpmon:textures/screens/ as the background. A frame dims
 * the world, then lets the container screen draw the background, slots and items, then draws
 * tooltips on top. Key code 256 closes the container instead of going to the default key handling.
 */
package net.mcreator.scpmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpmon.init.ScpmonModScreens;
import net.mcreator.scpmon.world.inventory.BlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// A plain container screen: the background texture, the block's slots and the player's inventory (176x166)
public abstract class BlockMenuScreen<T extends BlockMenu> extends AbstractContainerScreen<T> implements ScpmonModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	protected BlockMenuScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "trash" gives scpmon:textures/screens/trash.png.
		this.texture = new ResourceLocation("scpmon:textures/screens/" + name + ".png");
		// A fixed 176 by 166 panel; the container screen later centres leftPos and topPos from
		// these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first so that the panel, slots and tooltips all draw over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the items.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to white so that a colour left by earlier drawing can't tint the
		// panel, and blending lets transparent texture pixels show the dimmed world.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image is mapped onto the
		// 176x166 panel whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the player and returns true so that no other
		// handler sees the key; any other key takes the default path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
