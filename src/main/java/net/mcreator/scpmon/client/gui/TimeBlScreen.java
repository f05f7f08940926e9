/*
 * Client screen for a container menu tied to a block position. It draws a fixed 176×79 background
 * texture, one text field and five buttons. Each button press sends a TimeBlButtonMessage with its
 * index (0 to 4) and the stored x, y, z to the server, and also runs the same handler on the
 * client player. Text typed into the field is pushed to the menu as a state update, and
 * updateMenuState writes incoming values back into the field; the menuStateUpdateActive flag stops
 * these two paths from echoing each other. All widgets are created in m_7856_, so the field must
 * exist before rendering, key handling, resizing or ticking touch it.
 */
package net.mcreator.scpmon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpmon.ScpmonMod;
import net.mcreator.scpmon.init.ScpmonModScreens;
import net.mcreator.scpmon.network.TimeBlButtonMessage;
import net.mcreator.scpmon.world.inventory.TimeBlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeBlScreen extends AbstractContainerScreen<TimeBlMenu> implements ScpmonModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the field. The field's change listener
	 * checks it so that a value arriving from the menu is not sent straight back as if the user
	 * had typed it.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox time_set;
	private Button button_priniat;
	private Button button_1_minuta;
	private Button button_1_minuta1;
	private Button button_1_siekunda;
	private Button button_1_siekunda1;

	private static final ResourceLocation texture = new ResourceLocation("scpmon:textures/screens/time_bl.png");

	public TimeBlScreen(TimeBlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 176 wide and 79 tall. m_7286_ draws the texture at exactly this size,
		// and every widget offset in m_7856_ fits inside it; for example, the field spans 5 to 117
		// across.
		this.f_97726_ = 176;
		this.f_97727_ = 79;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String payload named time_set is applied. Anything else is
		// ignored, but the flag is still cleared below.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("time_set"))
				time_set.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was registered with m_7787_ rather than m_142416_ like the buttons, so it is
		// drawn here explicitly, after super's pass.
		time_set.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image size is passed as both the drawn region and the texture size, so the
		// full texture maps 1:1 onto the background at the screen's left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is caught before the focus check, so the text field can never swallow it;
		// it goes to the client player and the event counts as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it receives every other key, and its result is returned
		// directly, so super never sees those keys.
		if (time_set.m_93696_()) {
			return time_set.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing rebuilds the widgets and replaces time_set with a new empty field, so the text
		// is read first and restored afterwards. The restore fires the listener, which sends the
		// value to the menu again.
		String time_setValue = time_set.m_94155_();
		super.m_6574_(minecraft, width, height);
		time_set.m_94144_(time_setValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		time_set = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 5, 112, 18, Component.m_237115_("gui.scpmon.time_bl.time_set"));
		// Caps the field at 8192 characters.
		time_set.m_94199_(8192);
		// Sends every edit to the menu as element type 0 under the name time_set, which is the
		// same pair updateMenuState accepts, unless the edit came from updateMenuState itself.
		time_set.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "time_set", content, false);
		});
		this.m_7787_(this.time_set);
		// Button index 0 sits at offset (122, 4) with size 47×20, just right of the field (5 + 112
		// = 117). The other buttons follow the same pattern, with indices 1 to 4 in a 2×2 grid
		// below.
		button_priniat = Button.m_253074_(Component.m_237115_("gui.scpmon.time_bl.button_priniat"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new TimeBlButtonMessage(0, x, y, z));
			// The same action runs right away on the client with the same index and position as
			// the packet.
			TimeBlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 4, 47, 20).m_253136_();
		this.m_142416_(button_priniat);
		button_1_minuta = Button.m_253074_(Component.m_237115_("gui.scpmon.time_bl.button_1_minuta"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new TimeBlButtonMessage(1, x, y, z));
			TimeBlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 28, 59, 20).m_253136_();
		this.m_142416_(button_1_minuta);
		button_1_minuta1 = Button.m_253074_(Component.m_237115_("gui.scpmon.time_bl.button_1_minuta1"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new TimeBlButtonMessage(2, x, y, z));
			TimeBlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 49, 59, 20).m_253136_();
		this.m_142416_(button_1_minuta1);
		button_1_siekunda = Button.m_253074_(Component.m_237115_("gui.scpmon.time_bl.button_1_siekunda"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new TimeBlButtonMessage(3, x, y, z));
			TimeBlButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 28, 56, 20).m_253136_();
		this.m_142416_(button_1_siekunda);
		button_1_siekunda1 = Button.m_253074_(Component.m_237115_("gui.scpmon.time_bl.button_1_siekunda1"), e -> {
			ScpmonMod.PACKET_HANDLER.sendToServer(new TimeBlButtonMessage(4, x, y, z));
			TimeBlButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 49, 56, 20).m_253136_();
		this.m_142416_(button_1_siekunda1);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// The field is ticked along with the container on each container tick.
		time_set.m_94120_();
	}
}
