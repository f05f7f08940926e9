/*
 * Client-side screen for a 208 by 200 container menu tied to a block position. It draws a
 * background, a row of small texture pieces across the top, and two translated labels. It also
 * adds six buttons. Each button sends a Scp914InterfaceButtonMessage with its index from 0 to 5
 * and the position to the server. It then calls Scp914InterfaceButtonMessage.handleButtonAction on
 * the client with the same arguments, so a click is handled both remotely and locally.
 */
package net.mcreator.scpmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModScreens;
import net.mcreator.scpmon.network.Scp914InterfaceButtonMessage;
import net.mcreator.scpmon.world.inventory.Scp914InterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp914InterfaceScreen extends AbstractContainerScreen<Scp914InterfaceMenu> implements ScpmonModScreens.ScreenAccessor {
	/**
	 * The world, the position and the player come from the menu, and every button handler passes
	 * them on.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_ochien_ghrubo;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("scpmon:textures/screens/scp_914_interface.png");
	/**
	 * IMAGE_2 through IMAGE_8 all point to the same texture. They are separate constants only
	 * because each one is drawn at its own position.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("scpmon:textures/screens/df2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("scpmon:textures/screens/df3.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("scpmon:textures/screens/df.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("scpmon:textures/screens/df4.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("scpmon:textures/screens/df2.png");

	public Scp914InterfaceScreen(Scp914InterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels. The background is stretched to it, and every overlay, label
		// and button offset below is measured from its top-left corner.
		this.f_97726_ = 208;
		this.f_97727_ = 200;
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
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays form a frame along the top. A 20 by 20 piece sits at offset 15 and another
		// at 175. Between them, seven 20 by 8 pieces sit at offsets 35, 55 up to 155, each 20
		// pixels apart, so they meet edge to edge. Below the two corners hang 8 by 20 pieces at
		// offsets 15 and 187, at y 29.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 15, this.f_97736_ + 29, 0, 0, 8, 20, 8, 20);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 15, this.f_97736_ + 9, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 35, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 55, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 75, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 95, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 115, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 135, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 155, this.f_97736_ + 9, 0, 0, 20, 8, 20, 8);
		// The right corner starts at offset 175 and is 20 wide, so it ends at 195. The strip under
		// it starts at 187 and is 8 wide, so it also ends at 195 and lines up with the corner's
		// right edge.
		guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 175, this.f_97736_ + 9, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 187, this.f_97736_ + 29, 0, 0, 8, 20, 8, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Escape closes the container through the local player and
		// returns true, so the key is not passed on. Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The input label sits at the left edge, at x 6. The output label sits near the right, at
		// x 164. Both are at about y 67 and mark the two sides of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.scp_914_interface.label_syrio"), 6, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpmon.scp_914_interface.label_produkt"), 164, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. It is 34 by 20 at offset 122, 59, which places it to the right of the index 4
		// button on the same row.
		this.button_ochien_ghrubo = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_ochien_ghrubo"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(0, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 59, 34, 20).m_253136_();
		this.m_142416_(this.button_ochien_ghrubo);
		// Index 1 is on the lower row, at y 83. The lower row holds index 2 at x 34, index 5 at x
		// 92 and index 1 at x 142.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_empty"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(1, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 83, 34, 20).m_253136_();
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_empty1"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(2, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 83, 34, 20).m_253136_();
		this.m_142416_(this.button_empty1);
		// Index 3 is the narrowest button, 24 by 20, at offset 93, 34, just under the top frame
		// between the corner pieces.
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_empty2"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(3, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 34, 24, 20).m_253136_();
		this.m_142416_(this.button_empty2);
		// Index 4 is at offset 53, 58 and shares the middle row with index 0.
		this.button_empty3 = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_empty3"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(4, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 58, 34, 20).m_253136_();
		this.m_142416_(this.button_empty3);
		// Index 5 is 25 wide at x 92. It sits between index 2, which ends at 68, and index 1,
		// which starts at 142.
		this.button_empty4 = Button.m_253074_(Component.m_237115_("gui.scpmon.scp_914_interface.button_empty4"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new Scp914InterfaceButtonMessage(5, x, y, z));
			Scp914InterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 83, 25, 20).m_253136_();
		this.m_142416_(this.button_empty4);
	}
}
