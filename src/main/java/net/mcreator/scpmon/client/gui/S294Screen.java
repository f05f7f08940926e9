/*
 * Client-side screen for a 176 by 164 container menu tied to a block position. It draws a
 * background texture, several translated labels, and one text line that FdgProcedure works out
 * from the world and the position. It also adds three buttons. Each button sends an
 * S294ButtonMessage with its index and the position to the server, then calls
 * S294ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.scpmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModScreens;
import net.mcreator.scpmon.network.S294ButtonMessage;
import net.mcreator.scpmon.procedures.FdgProcedure;
import net.mcreator.scpmon.world.inventory.S294Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S294Screen extends AbstractContainerScreen<S294Menu> implements ScpmonModScreens.ScreenAccessor {
	/**
	 * The world, the position and the player are copied from the menu when the screen opens. The
	 * button messages and FdgProcedure use them.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpmon:textures/screens/s_294.png");

	public S294Screen(S294Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels. The background is drawn at exactly this size, and the label
		// and button offsets are measured from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 164;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture over the panel, treating it as 176 by 164. The texture file
		// needs those proportions to look right.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Escape closes the container through the local player and
		// returns true, so the key is not passed on. Every other key goes to the default handling,
		// which includes the inventory key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the window. The balance label at x 27 is
		// paired with the computed value at x 95 on the same row, y 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.s_294.label_vash_balans"), 27, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.s_294.label_stoimost_5"), 3, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.s_294.label_stoimost_2"), 23, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.s_294.label_stoit_4"), 79, 36, -12829636, false);
		// FdgProcedure runs on every frame the labels are drawn, so the text follows any change in
		// the world without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, FdgProcedure.execute(world, x, y, z), 95, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.s_294.label_6"), 135, 36, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are built here rather than in the constructor, because this method runs
		// after the panel position is known and again whenever the window is resized.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.scpmon.s_294.button_empty"), e -> {
			// The packet lets the server act on the click. The direct call repeats the same
			// handler on the client side straight away.
			ScpmonMod.PACKET_HANDLER.sendToServer(new S294ButtonMessage(0, x, y, z));
			S294ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 5, 57, 20).m_253136_();
		this.m_142416_(this.button_empty);
		// Index 1 is the right-hand button at offset 115. Index 2, defined below, sits in the
		// middle at offset 59, so the indexes do not follow left-to-right order.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.scpmon.s_294.button_empty1"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new S294ButtonMessage(1, x, y, z));
			S294ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 5, 57, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.scpmon.s_294.button_empty2"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new S294ButtonMessage(2, x, y, z));
			S294ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 5, 57, 20).m_253136_();
		this.m_142416_(this.button_empty2);
	}
}
